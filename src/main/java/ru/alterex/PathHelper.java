/*
 * Gives the absolute path of the app's internal files directory; MainActivity.onCreate must have
 * run first.
 */
package ru.alterex;

public class PathHelper {
	
	public static String GetInternalPath()
	{
		return MainActivity.getCurrentApplication().getFilesDir().getAbsolutePath();
	}
}
