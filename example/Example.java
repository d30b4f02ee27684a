/*
 * Round-trips a User bean through JSONUtil, from the first argument or a built-in sample, as a
 * single object and as a two-element list, then prints toEnum results for two names.
 */
import java.util.Arrays;

import pelnevex.isiteam.constant.LoginConstant.LOGIN_RET;
import pelnevex.isiteam.util.JSONUtil;

public class Example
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

	public static void main(String[] args)
	{
		String json = args.length > 0 ? args[0] : "{\"name\":\"li\"}";
		User user = (User) JSONUtil.Json2Obj(json, User.class);
		System.out.println(JSONUtil.Obj2Json(user));
		String list = JSONUtil.List2Json(Arrays.asList(user, user));
		User[] users = (User[]) JSONUtil.Json2List(list, User.class);
		// users[1] exists only because the list above holds two entries.
		System.out.println(list + " -> " + users.length + " x " + users[1].getName());
		System.out.println(LOGIN_RET.toEnum("overdue") + " " + LOGIN_RET.toEnum("unknown"));
	}
}
