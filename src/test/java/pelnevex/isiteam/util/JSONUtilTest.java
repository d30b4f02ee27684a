/*
 * Tests JSONUtil conversions between JSON text and the nested User bean in both directions, for
 * single objects and arrays. Null or blank input yields null from both parsers, but malformed
 * input differs: Json2Obj throws JSONException while Json2List returns null.
 */
package pelnevex.isiteam.util;

import static org.junit.Assert.*;

import java.util.Arrays;

import net.sf.json.JSONException;
import org.junit.Test;

public class JSONUtilTest
{
	public static class User
	{
		private String name;

		public String getName()
		{
			return name;
		}

		public void setName(String name)
		{
			this.name = name;
		}
	}

	@Test
	public void json2ObjMakesBean()
	{
		User user = (User) JSONUtil.Json2Obj("{\"name\":\"li\"}", User.class);
		assertEquals("li", user.getName());
	}

	@Test
	public void json2ObjBlankGivesNullMalformedThrows()
	{
		assertNull(JSONUtil.Json2Obj(null, User.class));
		assertNull(JSONUtil.Json2Obj(" ", User.class));
		assertThrows(JSONException.class, () -> JSONUtil.Json2Obj("{name", User.class));
	}

	@Test
	public void json2ListMakesTypedArray()
	{
		// The result is cast to User[], so Json2List must build an array of the class passed in.
		User[] users = (User[]) JSONUtil.Json2List("[{\"name\":\"a\"},{\"name\":\"b\"}]", User.class);
		assertEquals("b", users[1].getName());
	}

	@Test
	public void json2ListBlankOrMalformedGivesNull()
	{
		assertNull(JSONUtil.Json2List(null, User.class));
		assertNull(JSONUtil.Json2List(" ", User.class));
		assertNull(JSONUtil.Json2List("[{name", User.class));
	}

	@Test
	public void beanAndListToJson()
	{
		User user = new User();
		user.setName("li");
		// The expected text holds only the name property, with no spaces.
		assertEquals("{\"name\":\"li\"}", JSONUtil.Obj2Json(user));
		assertEquals("[{\"name\":\"li\"}]", JSONUtil.List2Json(Arrays.asList(user)));
	}
}
