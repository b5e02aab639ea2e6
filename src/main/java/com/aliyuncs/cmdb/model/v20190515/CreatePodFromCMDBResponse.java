/*
 * Holds the reply to a pod create call: a success flag plus an error code and message. getInstance
 * passes this empty instance and the reply context to the create unmarshaller and returns what
 * that gives back.
 */
package com.aliyuncs.cmdb.model.v20190515;

import com.aliyuncs.AcsResponse;
import com.aliyuncs.cmdb.transform.v20190515.CreatePodFromCMDBResponseUnmarshaller;
import com.aliyuncs.transform.UnmarshallerContext;

public class CreatePodFromCMDBResponse extends AcsResponse {

	private Boolean success;

	private Integer errorCode;

	private String errorMessage;

	/**
	 * Boxed and null until set, so a caller that unboxes it, as the test's assertTrue does, throws
	 * if it was never filled.
	 */
	public Boolean getSuccess() {
		return success;
	}

	public void setSuccess(Boolean success) {
		this.success = success;
	}

	public Integer getErrorCode() {
		return errorCode;
	}

	public void setErrorCode(Integer errorCode) {
		this.errorCode = errorCode;
	}

	public String getErrorMessage() {
		return errorMessage;
	}

	public void setErrorMessage(String errorMessage) {
		this.errorMessage = errorMessage;
	}

	@Override
	public CreatePodFromCMDBResponse getInstance(UnmarshallerContext context) {
		return CreatePodFromCMDBResponseUnmarshaller.unmarshall(this, context);
	}
}
