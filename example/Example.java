/*
 * Runs each pod call once on one client. It creates two pods, marks pod-2 stopped, deletes an id
 * that was never created, then queries for stopped pods. Every request gets its fields as body
 * parameters before getAcsResponse sends it.
 */
import com.aliyuncs.DefaultAcsClient;
import com.aliyuncs.cmdb.model.v20190515.*;

public class Example {

	public static void main(String[] args) throws Exception {
		DefaultAcsClient client = new DefaultAcsClient();
		for (String id : new String[] {"pod-1", "pod-2"}) {
			CreatePodFromCMDBRequest create = new CreatePodFromCMDBRequest();
			create.putBodyParameter("id", id);
			System.out.println("create " + id + ": " + client.getAcsResponse(create).getSuccess());
		}
		UpdatePodFromCMDBRequest update = new UpdatePodFromCMDBRequest();
		update.putBodyParameter("id", "pod-2");
		update.putBodyParameter("status", "stopped");
		System.out.println("update pod-2: " + client.getAcsResponse(update).getSuccess());
		DeletePodFromCMDBRequest delete = new DeletePodFromCMDBRequest();
		// Only pod-1 and pod-2 were created, so this delete misses, and the error code and message
		// are what gets printed.
		delete.putBodyParameter("id", "pod-9");
		DeletePodFromCMDBResponse deleted = client.getAcsResponse(delete);
		System.out.println(deleted.getErrorCode() + " " + deleted.getErrorMessage());
		QueryPodFromCMDBRequest query = new QueryPodFromCMDBRequest();
		query.putBodyParameter("status", "stopped");
		QueryPodFromCMDBResponse.Value value = client.getAcsResponse(query).getValue();
		System.out.println(value.getTotalCount() + " stopped: " + value.getItemList());
	}
}
