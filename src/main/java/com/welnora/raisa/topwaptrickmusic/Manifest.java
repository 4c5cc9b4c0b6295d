/*
 * Holds the app's C2D_MESSAGE permission name as a constant.
 */
package com.welnora.raisa.topwaptrickmusic;

public final class Manifest {

	public static final class permission {

		public static final String C2D_MESSAGE = "com.welnora.raisa.topwaptrickmusic.permission.C2D_MESSAGE";

	}

}
