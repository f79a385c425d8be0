/*
 * Robolectric tests that start MainActivity through the package's launch intent and check how it
 * sits in its Android host. They cover the package name, MainActivity exposing the same
 * Application the activity runs in, PathHelper's internal path being the files folder, and the ADM
 * receive permission being both declared and requested. The first two tests share
 * startFromLauncher, while the permission test reads only the package manager.
 */
package ru.alterex;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ru.alterex.YoungSherlock.Manifest;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

	/**
	 * Fails early if the manifest declares no launcher activity; setup() runs create, start and
	 * resume before returning the activity.
	 */
	private static MainActivity startFromLauncher() {
		Context context = RuntimeEnvironment.getApplication();
		Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
		assertNotNull("no launcher activity", launch);
		return Robolectric.buildActivity(MainActivity.class, launch).setup().get();
	}

	@Test
	public void startsFromLauncherAndKeepsApplication() {
		MainActivity activity = startFromLauncher();
		assertEquals("ru.alterex.YoungSherlock", activity.getPackageName());
		assertSame(activity.getApplication(), MainActivity.getCurrentApplication());
	}

	@Test
	public void internalPathIsFilesFolder() throws Exception {
		MainActivity activity = startFromLauncher();
		String path = PathHelper.GetInternalPath();
		assertEquals(activity.getFilesDir().getAbsolutePath(), path);
		// Writing and reading back a file shows the path is a usable folder, not just an equal
		// string.
		File file = new File(path, "save.dat");
		Files.write(file.toPath(), "slot 1".getBytes(StandardCharsets.UTF_8));
		assertEquals("slot 1", new String(Files.readAllBytes(file.toPath()), StandardCharsets.UTF_8));
	}

	@Test
	public void declaresAndRequestsAdmPermission() throws Exception {
		Context context = RuntimeEnvironment.getApplication();
		PackageManager pm = context.getPackageManager();
		PermissionInfo info = pm.getPermissionInfo(Manifest.permission.RECEIVE_ADM_MESSAGE, 0);
		// getProtection returns the base level with protection flags masked out.
		assertEquals(PermissionInfo.PROTECTION_SIGNATURE, info.getProtection());
		PackageInfo pkg = pm.getPackageInfo(context.getPackageName(), PackageManager.GET_PERMISSIONS);
		// requestedPermissions is null when the package requests no permissions.
		assertTrue(Arrays.asList(pkg.requestedPermissions).contains(Manifest.permission.RECEIVE_ADM_MESSAGE));
	}
}
