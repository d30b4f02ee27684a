/*
 * Converts between JSON text and Java objects with json-lib. Text is parsed into a JSONObject or
 * JSONArray and then mapped to beans of the given class; objects are serialized back the same way.
 * Blank or null input yields null.
 */
package pelnevex.isiteam.util;

import net.sf.json.JSONArray;
import net.sf.json.JSONObject;

public class JSONUtil 
{
	/**
	* json字符串转换为各种对象
	*/
	public static Object Json2Obj(String jsonStr, Class objClass)
	{
		Object obj = null;
		if(jsonStr!=null && !jsonStr.trim().isEmpty())
		{
			JSONObject jsonObj = JSONObject.fromObject(jsonStr);
			if(jsonObj != null)
			{
				obj = JSONObject.toBean(jsonObj,objClass);
			}
		}
		
		return obj;
	}
	
	
	/**
	* json字符串转换为对象数组
	*/
	public static Object Json2List(String jsonStr, Class objClass)
	{
		// Parse errors are caught and printed, so callers get null for blank and malformed input
		// alike; Json2Obj lets them propagate.
		Object temp = null;
		try 
		{
			if(jsonStr!=null && !jsonStr.trim().isEmpty())
			{
				JSONArray jsonArray = JSONArray.fromObject(jsonStr);
				if(jsonArray != null)
				{
					//存在可转化为对象的字符串
					temp = JSONArray.toArray(jsonArray,objClass);
				}
			}
		} 
		catch(Exception e) 
		{
			e.printStackTrace();
		}
		
		return temp;
	}
	
	
	public static String Obj2Json(Object obj)
	{
		JSONObject jsonObj = JSONObject.fromObject(obj);
		
		return jsonObj.toString();
	}
	
	
	public static String List2Json(Object obj)
	{
		JSONArray jsonArray = JSONArray.fromObject(obj);
		
		return jsonArray.toString();
	}
	
}
