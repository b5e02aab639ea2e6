// Stand-in for the core library's RoaAcsRequest.
package com.aliyuncs;

import com.aliyuncs.http.MethodType;

import java.util.HashMap;
import java.util.Map;

public abstract class RoaAcsRequest<T extends AcsResponse> {

	final String actionName;

	String uriPattern;

	final Map<String, Object> bodyParameters = new HashMap<>();

	public RoaAcsRequest(String product, String version, String actionName) {
		this.actionName = actionName;
	}

	public void setUriPattern(String uriPattern) {
		this.uriPattern = uriPattern;
	}

	/**
	 * Ignored here; the library's request keeps the method for sending.
	 */
	public void setMethod(MethodType method) {
	}

	public void putBodyParameter(String name, Object value) {
		bodyParameters.put(name, value);
	}

	public abstract Class<T> getResponseClass();
}
