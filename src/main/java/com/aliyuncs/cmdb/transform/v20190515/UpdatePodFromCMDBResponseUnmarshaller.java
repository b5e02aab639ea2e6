/*
 * Copies success, error code and error message from the parsed reply into the given update
 * response. It returns that same instance, so the caller's object is the one filled in.
 */
package com.aliyuncs.cmdb.transform.v20190515;

import com.aliyuncs.cmdb.model.v20190515.UpdatePodFromCMDBResponse;
import com.aliyuncs.transform.UnmarshallerContext;

public class UpdatePodFromCMDBResponseUnmarshaller {

	public static UpdatePodFromCMDBResponse unmarshall(UpdatePodFromCMDBResponse updatePodFromCMDBResponse,
			UnmarshallerContext context) {

		updatePodFromCMDBResponse.setSuccess(context.booleanValue("UpdatePodFromCMDBResponse.success"));
		updatePodFromCMDBResponse.setErrorCode(context.integerValue("UpdatePodFromCMDBResponse.errorCode"));
		updatePodFromCMDBResponse.setErrorMessage(context.stringValue("UpdatePodFromCMDBResponse.errorMessage"));

		return updatePodFromCMDBResponse;
	}
}
