/*
 * Extends the Unity player activity and keeps its Application in a static field for code that has
 * no Context.
 */
package ru.alterex;

import android.app.Application;
import android.os.Bundle;

import com.unity3d.player.UnityPlayerActivity;

public class MainActivity extends UnityPlayerActivity {
	
	private static Application _currentApplication = null;

	/**
	 * Returns null until onCreate has run.
	 */
	public static Application getCurrentApplication()
	{
	   return _currentApplication;
	}
	
 @Override protected void onCreate(Bundle savedInstanceState) {
	 super.onCreate( savedInstanceState );    
	 _currentApplication = getApplication();
	}
}
