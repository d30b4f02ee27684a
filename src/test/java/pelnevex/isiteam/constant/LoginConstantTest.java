/*
 * Checks that LOGIN_RET.toEnum returns the constant matching a known name and falls back to
 * exception for null or an unrecognised name.
 */
package pelnevex.isiteam.constant;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import pelnevex.isiteam.constant.LoginConstant.LOGIN_RET;

public class LoginConstantTest
{
	@Test
	public void toEnumNamesOrFallsBackToException()
	{
		assertEquals(LOGIN_RET.operm, LOGIN_RET.toEnum("operm"));
		assertEquals(LOGIN_RET.exception, LOGIN_RET.toEnum(null));
		assertEquals(LOGIN_RET.exception, LOGIN_RET.toEnum("unknown"));
	}
}
