/*
 * Holds the package's custom permission name as a compile-time string constant.
 */
package ru.alterex.YoungSherlock;

public final class Manifest {
	public static final class permission {
		public static final String RECEIVE_ADM_MESSAGE = "ru.alterex.YoungSherlock.permission.RECEIVE_ADM_MESSAGE";
	}
}
