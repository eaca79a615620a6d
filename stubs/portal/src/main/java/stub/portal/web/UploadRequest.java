// Stands in for the portal: PortalUtil.getUploadPortletRequest, the multipart form of an action as Jetty parsed it
// (fields are the portlet's parameters, files are the request's parts, named with or without the portlet namespace).
package stub.portal.web;

import com.liferay.portal.kernel.upload.UploadPortletRequest;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;

import javax.portlet.PortletRequest;
import javax.servlet.ServletException;
import javax.servlet.http.HttpServletRequest;
import javax.servlet.http.HttpServletRequestWrapper;
import javax.servlet.http.Part;

public class UploadRequest extends HttpServletRequestWrapper implements UploadPortletRequest {

	private final PortletRequest portletRequest;
	private final String namespace;

	public UploadRequest(HttpServletRequest request, PortletRequest portletRequest, String namespace) {
		super(request);
		this.portletRequest = portletRequest;
		this.namespace = namespace;
	}

	@Override
	public String getParameter(String name) {
		return portletRequest.getParameter(name);
	}

	/** the file part of that name, or null when the form sent no file under it */
	private Part part(String name) {
		try {
			Part part = getPart(namespace + name);
			if (part == null) {
				part = getPart(name);
			}
			return part == null || part.getSubmittedFileName() == null ? null : part;
		} catch (IOException | ServletException e) {
			return null;
		}
	}

	public InputStream getFileAsStream(String name) throws IOException {
		Part part = part(name);
		return part == null ? null : part.getInputStream();
	}

	public String getFileName(String name) {
		Part part = part(name);
		return part == null ? null : new File(part.getSubmittedFileName()).getName();
	}

	public long getSize(String name) {
		Part part = part(name);
		return part == null ? 0 : part.getSize();
	}

	// not called by the portlet
	public InputStream getFileAsStream(String name, boolean deleteOnClose) {
		throw new UnsupportedOperationException();
	}

	public File getFile(String name) {
		throw new UnsupportedOperationException();
	}

	public File getFile(String name, boolean forceCreate) {
		throw new UnsupportedOperationException();
	}

	public String getFullFileName(String name) {
		throw new UnsupportedOperationException();
	}

	public String getContentType(String name) {
		throw new UnsupportedOperationException();
	}

	public boolean isFormField(String name) {
		throw new UnsupportedOperationException();
	}

	public File[] getFiles(String name) {
		throw new UnsupportedOperationException();
	}

	public InputStream[] getFilesAsStream(String name) {
		throw new UnsupportedOperationException();
	}

	public InputStream[] getFilesAsStream(String name, boolean deleteOnClose) {
		throw new UnsupportedOperationException();
	}

	public String[] getFileNames(String name) {
		throw new UnsupportedOperationException();
	}

	public void cleanUp() {
		throw new UnsupportedOperationException();
	}
}
