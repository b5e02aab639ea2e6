/*
 * Checks each pod call against a fresh client, because JUnit builds a new test instance, and so a
 * new client, for every test method. send copies alternating name and value strings into the
 * request body and returns the typed reply. count runs a query with its fields as filters and
 * unboxes the total.
 */
package com.aliyuncs.cmdb;

import com.aliyuncs.*;
import com.aliyuncs.cmdb.model.v20190515.*;
import org.junit.Test;

import static org.junit.Assert.*;

public class PodCallsTest {

	private final DefaultAcsClient client = new DefaultAcsClient();

	private <T extends AcsResponse> T send(RoaAcsRequest<T> request, String... fields) throws Exception {
		// Fields must come in name, value pairs; with an odd count, fields[i + 1] runs past the
		// end on the last name.
		for (int i = 0; i < fields.length; i += 2) {
			request.putBodyParameter(fields[i], fields[i + 1]);
		}
		return client.getAcsResponse(request);
	}

	private int count(String... fields) throws Exception {
		return send(new QueryPodFromCMDBRequest(), fields).getValue().getTotalCount();
	}

	@Test
	public void createStoresThePod() throws Exception {
		assertTrue(send(new CreatePodFromCMDBRequest(), "id", "p1").getSuccess());
		assertEquals(1, count("id", "p1"));
	}

	@Test
	public void updatePutsTheFieldsIntoThePod() throws Exception {
		send(new CreatePodFromCMDBRequest(), "id", "p1", "name", "web");
		assertTrue(send(new UpdatePodFromCMDBRequest(), "id", "p1", "status", "stopped").getSuccess());
		// Filtering on both name and status shows that the update merged status into the pod and
		// kept the name given at create.
		assertEquals(1, count("name", "web", "status", "stopped"));
	}

	@Test
	public void deleteRemovesThePod() throws Exception {
		send(new CreatePodFromCMDBRequest(), "id", "p1");
		assertTrue(send(new DeletePodFromCMDBRequest(), "id", "p1").getSuccess());
		// count() sends no filter fields, so it counts every pod.
		assertEquals(0, count());
	}

	@Test
	public void queryReturnsOnlyTheMatchingPods() throws Exception {
		send(new CreatePodFromCMDBRequest(), "id", "p1", "status", "running");
		send(new CreatePodFromCMDBRequest(), "id", "p2", "status", "stopped");
		QueryPodFromCMDBResponse.Value value = send(new QueryPodFromCMDBRequest(), "status", "running").getValue();
		assertEquals(1, (int) value.getTotalCount());
		assertFalse(value.getHasMore());
		assertEquals("p1", value.getItemList().get(0).get("id"));
	}

	@Test
	public void updateAndDeleteOfAnUnknownIdAnswer404() throws Exception {
		UpdatePodFromCMDBResponse updated = send(new UpdatePodFromCMDBRequest(), "id", "p9");
		assertFalse(updated.getSuccess());
		assertEquals(404, (int) updated.getErrorCode());
		assertTrue(updated.getErrorMessage().contains("p9"));
		assertEquals(404, (int) send(new DeletePodFromCMDBRequest(), "id", "p9").getErrorCode());
	}
}
