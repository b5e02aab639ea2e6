/*
 * Fills the given delete response from the parsed reply and returns it. The three keys share the
 * "DeletePodFromCMDBResponse." prefix, so renaming a field means changing its key here.
 */
package com.aliyuncs.cmdb.transform.v20190515;

import com.aliyuncs.cmdb.model.v20190515.DeletePodFromCMDBResponse;
import com.aliyuncs.transform.UnmarshallerContext;

public class DeletePodFromCMDBResponseUnmarshaller {

	public static DeletePodFromCMDBResponse unmarshall(DeletePodFromCMDBResponse deletePodFromCMDBResponse,
			UnmarshallerContext context) {

		deletePodFromCMDBResponse.setSuccess(context.booleanValue("DeletePodFromCMDBResponse.success"));
		deletePodFromCMDBResponse.setErrorCode(context.integerValue("DeletePodFromCMDBResponse.errorCode"));
		deletePodFromCMDBResponse.setErrorMessage(context.stringValue("DeletePodFromCMDBResponse.errorMessage"));

		return deletePodFromCMDBResponse;
	}
}
