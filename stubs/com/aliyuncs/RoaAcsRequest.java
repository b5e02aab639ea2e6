// Stand-in for the core library's RoaAcsRequest.
package com.aliyuncs;

import com.aliyuncs.http.MethodType;

public abstract class RoaAcsRequest<T extends AcsResponse> {

	final String actionName;

	String uriPattern;

	MethodType method;

	public RoaAcsRequest(String product, String version, String actionName) {
		this.actionName = actionName;
	}

	public void setUriPattern(String uriPattern) {
		this.uriPattern = uriPattern;
	}

	public void setMethod(MethodType method) {
		this.method = method;
	}

	public abstract Class<T> getResponseClass();
}
