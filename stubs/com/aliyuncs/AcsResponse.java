// Stand-in for the core library's AcsResponse.
package com.aliyuncs;

import com.aliyuncs.transform.UnmarshallerContext;

public abstract class AcsResponse {

	public abstract AcsResponse getInstance(UnmarshallerContext context);
}
