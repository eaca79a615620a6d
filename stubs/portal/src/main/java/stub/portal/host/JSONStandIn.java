// Stand-in for the portal: its JSON factory (JSONFactoryUtil). portal-impl's JSONFactoryImpl cannot start on
// this Java (its JSONInit rewrites a final field), so this one makes portal-impl's own JSONObjectImpl and
// JSONArrayImpl directly.
package stub.portal.host;

import com.liferay.portal.json.JSONArrayImpl;
import com.liferay.portal.json.JSONObjectImpl;
import com.liferay.portal.kernel.json.JSONArray;
import com.liferay.portal.kernel.json.JSONException;
import com.liferay.portal.kernel.json.JSONObject;

public class JSONStandIn {

	public JSONObject createJSONObject() {
		return new JSONObjectImpl();
	}

	public JSONObject createJSONObject(String json) throws JSONException {
		return new JSONObjectImpl(json);
	}

	public JSONArray createJSONArray() {
		return new JSONArrayImpl();
	}

	public JSONArray createJSONArray(String json) throws JSONException {
		return new JSONArrayImpl(json);
	}
}
