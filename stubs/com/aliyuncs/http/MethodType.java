// Stand-in for the core library's MethodType.
package com.aliyuncs.http;

public enum MethodType {
	POST
}
