/*
 * Chooses native file names from the JVM's reported bit width.
 */
package com.dorvirel.common.util;

public class SystemModel {
	public static int getModel(){
		return Integer.parseInt(System.getProperty("sun.arch.data.model"));
	}

	public static String getNativeFileName(String name){
		// Any model other than 32 gets the 64 suffix.
		if(getModel()==32) return name;
		return name+"64";
	}
}
