// Test helper for the job tests: starts the portal stand-in once (on a free port), signs in as a sample user and
// drives the portlet through the portal page as a browser does (render, action following its 303, resource).
package stub.portal;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.nio.charset.StandardCharsets;

import stub.portal.web.PortalPage;

public class PortalClient {

	public static final String PORTLET_ID = "webclasseur_WAR_webclasseurportlet";
	private static final String NAMESPACE = "_" + PORTLET_ID + "_";
	private static String base;

	private String cookie;

	/** what the page answered */
	public static class Page {
		public int status;
		public String location;
		public byte[] bytes;

		public String body() {
			return new String(bytes, StandardCharsets.UTF_8);
		}
	}

	public static synchronized PortalClient signIn(String screenName) throws Exception {
		if (base == null) {
			String signIn = Main.start(0);
			base = signIn.substring(0, signIn.lastIndexOf('/'));
		}
		PortalClient client = new PortalClient();
		Page page = client.send("/signin", "application/x-www-form-urlencoded", ("user=" + encode(screenName)).getBytes(StandardCharsets.UTF_8));
		if (page.status != HttpURLConnection.HTTP_SEE_OTHER) {
			throw new IllegalStateException("Sign-in as " + screenName + " failed: " + page.status);
		}
		return client;
	}

	/** renders the portlet with these portlet parameters (name, value, name, value...) */
	public Page render(String... parameters) throws IOException {
		return send(url("0", parameters), null, null);
	}

	/** serves the resource of that id */
	public Page resource(String resourceId, String... parameters) throws IOException {
		return send(url("2", parameters) + "&p_p_resource_id=" + encode(resourceId), null, null);
	}

	/** posts a form (name, value...) to an action and follows its redirect to the render */
	public Page action(String... fields) throws IOException {
		return post(url("1"), fields);
	}

	/** posts a form (name, value...) to that address (a page's form action) and follows its redirect */
	public Page post(String path, String... fields) throws IOException {
		StringBuilder form = new StringBuilder();
		for (int i = 0; i < fields.length; i += 2) {
			form.append(i == 0 ? "" : "&").append(encode(NAMESPACE + fields[i])).append('=').append(encode(fields[i + 1]));
		}
		return follow(send(path, "application/x-www-form-urlencoded", form.toString().getBytes(StandardCharsets.UTF_8)));
	}

	/** posts a multipart form (the file part fileField, then the fields name, value...) to an action and follows its redirect */
	public Page upload(String fileField, String fileName, byte[] content, String... fields) throws IOException {
		String boundary = "----stubportal" + System.nanoTime();
		ByteArrayOutputStream body = new ByteArrayOutputStream();
		for (int i = 0; i < fields.length; i += 2) {
			body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + NAMESPACE + fields[i] + "\"\r\n\r\n"
					+ fields[i + 1] + "\r\n").getBytes(StandardCharsets.UTF_8));
		}
		body.write(("--" + boundary + "\r\nContent-Disposition: form-data; name=\"" + NAMESPACE + fileField + "\"; filename=\"" + fileName
				+ "\"\r\nContent-Type: application/octet-stream\r\n\r\n").getBytes(StandardCharsets.UTF_8));
		body.write(content);
		body.write(("\r\n--" + boundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
		return follow(send(url("1"), "multipart/form-data; boundary=" + boundary, body.toByteArray()));
	}

	private Page follow(Page page) throws IOException {
		return page.status == HttpURLConnection.HTTP_SEE_OTHER ? send(page.location, null, null) : page;
	}

	private static String url(String lifecycle, String... parameters) {
		StringBuilder url = new StringBuilder(PortalPage.PATH + "?p_p_id=" + PORTLET_ID + "&p_p_lifecycle=" + lifecycle);
		for (int i = 0; i < parameters.length; i += 2) {
			url.append('&').append(encode(NAMESPACE + parameters[i])).append('=').append(encode(parameters[i + 1]));
		}
		return url.toString();
	}

	private static String encode(String s) {
		try {
			return URLEncoder.encode(s, "UTF-8");
		} catch (IOException e) {
			throw new IllegalStateException(e);
		}
	}

	/** a GET, or a POST of that body */
	private Page send(String path, String contentType, byte[] body) throws IOException {
		HttpURLConnection c = (HttpURLConnection) new URL(new URL(base), path).openConnection();
		c.setInstanceFollowRedirects(false);
		if (cookie != null) {
			c.setRequestProperty("Cookie", cookie);
		}
		if (body != null) {
			c.setDoOutput(true);
			c.setRequestProperty("Content-Type", contentType);
			try (OutputStream out = c.getOutputStream()) {
				out.write(body);
			}
		}
		Page page = new Page();
		page.status = c.getResponseCode();
		page.location = c.getHeaderField("Location");
		String setCookie = c.getHeaderField("Set-Cookie");
		if (setCookie != null) {
			cookie = setCookie.split(";", 2)[0];
		}
		ByteArrayOutputStream bytes = new ByteArrayOutputStream();
		try (InputStream in = page.status < 400 ? c.getInputStream() : c.getErrorStream()) {
			byte[] buffer = new byte[8192];
			for (int n; in != null && (n = in.read(buffer)) > 0;) {
				bytes.write(buffer, 0, n);
			}
		}
		page.bytes = bytes.toByteArray();
		return page;
	}

	/** a GET of that address of the portal, as the signed-in user */
	public Page get(String path) throws IOException {
		return send(path, null, null);
	}
}
