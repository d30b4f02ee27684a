/*
 * Login-related constants: subsystem codes, numeric tip codes with a "#" separator, result
 * strings, and an enum of those results.
 */
package pelnevex.isiteam.constant;

// 登陆常量
public interface LoginConstant
{
	String[] SYS_CODE_LIST = {"navi", "manage", "event", "person", "monitor", "dispose", "guiding", "hot", "alarm", "app", "asean"};

	String TIP_SPLIT = "#";
	Integer TIP_ERROR = 1;
	Integer TIP_UKEY = 2;
	Integer TIP_OVERPERM = 3;
	Integer TIP_OVERDUE = 4;
	Integer TIP_IP = 5;
	Integer TIP_EXCEPTION = 6;
	String TIP_OVERTIME = "OVERTIME";
	
	String LOGIN_OK = "ok";
	String LOGIN_ERROR = "error";
	String LOGIN_OPERM = "operm";
	String LOGIN_OVERDUE = "overdue";
	String LOGIN_EXCEPTION = "exception";
	
	enum LOGIN_RET
	{
		/**
		 * Each constant's name equals one LOGIN_* string, so "operm" maps to operm.
		 */
		ok, error, operm, overdue, exception;

		public static LOGIN_RET toEnum(String name)
		{
			try
			{
				return LOGIN_RET.valueOf(name);
			}
			catch (Exception e)
			{
				// Null or unknown names fall back to exception, never to ok.
				return LOGIN_RET.exception;
			}
		}
	}
}
