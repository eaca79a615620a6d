// Stand-in for the portal: its document library. Folders and files are kept on disk under
// <data folder>/document_library: one properties file per folder and per file, and each file's content.
package stub.portal.host;

import com.liferay.counter.service.CounterLocalServiceUtil;
import com.liferay.portal.kernel.exception.PortalException;
import com.liferay.portal.kernel.exception.SystemException;
import com.liferay.portal.kernel.repository.model.FileEntry;
import com.liferay.portal.kernel.repository.model.Folder;
import com.liferay.portal.repository.liferayrepository.model.LiferayFileEntry;
import com.liferay.portal.repository.liferayrepository.model.LiferayFolder;
import com.liferay.portal.service.GroupLocalServiceUtil;
import com.liferay.portal.service.ServiceContext;
import com.liferay.portlet.documentlibrary.DuplicateFileException;
import com.liferay.portlet.documentlibrary.DuplicateFolderNameException;
import com.liferay.portlet.documentlibrary.NoSuchFileEntryException;
import com.liferay.portlet.documentlibrary.NoSuchFolderException;
import com.liferay.portlet.documentlibrary.model.DLFileEntry;
import com.liferay.portlet.documentlibrary.model.DLFolder;
import com.liferay.portlet.documentlibrary.model.impl.DLFileEntryImpl;
import com.liferay.portlet.documentlibrary.model.impl.DLFolderImpl;
import com.liferay.portlet.documentlibrary.service.DLAppLocalServiceWrapper;
import com.liferay.portlet.documentlibrary.service.DLAppServiceWrapper;
import com.liferay.portlet.documentlibrary.service.DLFileEntryLocalServiceWrapper;
import com.liferay.portlet.documentlibrary.service.DLFileEntryServiceWrapper;
import com.liferay.portlet.documentlibrary.service.DLFolderLocalServiceWrapper;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.Properties;

public class DocumentLibrary {

	private static File dir(String kind) {
		File dir = new File(HostSettings.dataDir(), "document_library/" + kind);
		dir.mkdirs();
		return dir;
	}

	private static Properties read(File file) {
		if (!file.isFile()) {
			return null;
		}
		Properties p = new Properties();
		try (InputStream in = new FileInputStream(file)) {
			p.load(in);
		}
		catch (IOException ioe) {
			throw new IllegalStateException(ioe);
		}
		return p;
	}

	private static void write(File file, Properties p) throws SystemException {
		try (OutputStream out = new FileOutputStream(file)) {
			p.store(out, "document library entry (portal stand-in)");
		}
		catch (IOException ioe) {
			throw new SystemException(ioe);
		}
	}

	private static long number(Properties p, String key) {
		return Long.parseLong(p.getProperty(key, "0"));
	}

	private static long companyId(long groupId) throws PortalException, SystemException {
		return GroupLocalServiceUtil.getGroup(groupId).getCompanyId();
	}

	/** The folder, on the portal's DLFolder model. */
	public static synchronized DLFolder folder(long folderId) throws PortalException {
		Properties p = read(new File(dir("folders"), folderId + ".properties"));
		if (p == null) {
			throw new NoSuchFolderException("No folder " + folderId);
		}
		DLFolderImpl f = new DLFolderImpl();
		f.setFolderId(folderId);
		f.setGroupId(number(p, "groupId"));
		f.setCompanyId(number(p, "companyId"));
		f.setUserId(number(p, "userId"));
		f.setRepositoryId(number(p, "repositoryId"));
		f.setParentFolderId(number(p, "parentFolderId"));
		f.setName(p.getProperty("name"));
		f.setDescription(p.getProperty("description"));
		f.setCreateDate(new Date(number(p, "createDate")));
		f.setModifiedDate(f.getCreateDate());
		return f;
	}

	private static synchronized List<DLFolder> folders(long repositoryId, long parentFolderId) throws PortalException {
		List<DLFolder> list = new ArrayList<DLFolder>();
		for (File file : dir("folders").listFiles()) {
			DLFolder f = folder(Long.parseLong(file.getName().replace(".properties", "")));
			if (f.getRepositoryId() == repositoryId && f.getParentFolderId() == parentFolderId) {
				list.add(f);
			}
		}
		return list;
	}

	public static synchronized DLFolder folder(long repositoryId, long parentFolderId, String name)
		throws PortalException {
		for (DLFolder f : folders(repositoryId, parentFolderId)) {
			if (f.getName().equals(name)) {
				return f;
			}
		}
		throw new NoSuchFolderException("No folder " + name + " in " + repositoryId + "/" + parentFolderId);
	}

	static synchronized DLFolder addFolder(long userId, long groupId, long repositoryId, long parentFolderId,
		String name, String description) throws PortalException, SystemException {
		for (DLFolder f : folders(repositoryId, parentFolderId)) {
			if (f.getName().equals(name)) {
				throw new DuplicateFolderNameException(name);
			}
		}
		long folderId = CounterLocalServiceUtil.increment();
		Properties p = new Properties();
		p.setProperty("groupId", String.valueOf(groupId));
		p.setProperty("companyId", String.valueOf(companyId(groupId)));
		p.setProperty("userId", String.valueOf(userId));
		p.setProperty("repositoryId", String.valueOf(repositoryId));
		p.setProperty("parentFolderId", String.valueOf(parentFolderId));
		p.setProperty("name", name);
		p.setProperty("description", description == null ? "" : description);
		p.setProperty("createDate", String.valueOf(System.currentTimeMillis()));
		write(new File(dir("folders"), folderId + ".properties"), p);
		return folder(folderId);
	}

	static synchronized void deleteFolder(long folderId) throws PortalException {
		DLFolder f = folder(folderId);
		for (DLFolder child : folders(f.getRepositoryId(), folderId)) {
			deleteFolder(child.getFolderId());
		}
		for (DLFileEntry entry : files(folderId)) {
			deleteFile(entry.getFileEntryId());
		}
		new File(dir("folders"), folderId + ".properties").delete();
	}

	/** The file entry, on the portal's DLFileEntry model. */
	public static synchronized DLFileEntry file(long fileEntryId) throws PortalException {
		Properties p = read(new File(dir("files"), fileEntryId + ".properties"));
		if (p == null) {
			throw new NoSuchFileEntryException("No file entry " + fileEntryId);
		}
		DLFileEntryImpl e = new DLFileEntryImpl();
		e.setFileEntryId(fileEntryId);
		e.setGroupId(number(p, "groupId"));
		e.setCompanyId(number(p, "companyId"));
		e.setUserId(number(p, "userId"));
		e.setRepositoryId(number(p, "repositoryId"));
		e.setFolderId(number(p, "folderId"));
		e.setName(String.valueOf(fileEntryId));
		e.setExtension(p.getProperty("extension"));
		e.setMimeType(p.getProperty("mimeType"));
		e.setTitle(p.getProperty("title"));
		e.setDescription(p.getProperty("description"));
		// Every entry reports version 1.0, and its modified date is always its creation date in
		// this stub, unlike Liferay, which keeps a version history and moves the modified date on
		// each update.
		e.setVersion("1.0");
		e.setSize(number(p, "size"));
		e.setCreateDate(new Date(number(p, "createDate")));
		e.setModifiedDate(e.getCreateDate());
		return e;
	}

	public static File content(long fileEntryId) {
		return new File(dir("files"), fileEntryId + ".bin");
	}

	static synchronized List<DLFileEntry> files(long folderId) throws PortalException {
		List<DLFileEntry> list = new ArrayList<DLFileEntry>();
		for (File file : dir("files").listFiles()) {
			if (file.getName().endsWith(".properties")) {
				DLFileEntry e = file(Long.parseLong(file.getName().replace(".properties", "")));
				if (e.getFolderId() == folderId) {
					list.add(e);
				}
			}
		}
		return list;
	}

	static synchronized DLFileEntry addFile(long userId, long repositoryId, long folderId, String sourceFileName,
		String mimeType, String title, String description, InputStream in) throws PortalException, SystemException {
		for (DLFileEntry e : files(folderId)) {
			if (e.getTitle().equals(title)) {
				throw new DuplicateFileException(title);
			}
		}
		long fileEntryId = CounterLocalServiceUtil.increment();
		long size;
		try {
			size = Files.copy(in, content(fileEntryId).toPath(), StandardCopyOption.REPLACE_EXISTING);
		}
		catch (IOException ioe) {
			throw new SystemException(ioe);
		}
		int dot = sourceFileName.lastIndexOf('.');
		Properties p = new Properties();
		p.setProperty("groupId", String.valueOf(repositoryId));
		p.setProperty("companyId", String.valueOf(companyId(repositoryId)));
		p.setProperty("userId", String.valueOf(userId));
		p.setProperty("repositoryId", String.valueOf(repositoryId));
		p.setProperty("folderId", String.valueOf(folderId));
		p.setProperty("sourceFileName", sourceFileName);
		p.setProperty("extension", dot < 0 ? "" : sourceFileName.substring(dot + 1));
		p.setProperty("mimeType", mimeType);
		p.setProperty("title", title);
		p.setProperty("description", description == null ? "" : description);
		p.setProperty("size", String.valueOf(size));
		p.setProperty("createDate", String.valueOf(System.currentTimeMillis()));
		write(new File(dir("files"), fileEntryId + ".properties"), p);
		return file(fileEntryId);
	}

	static synchronized void deleteFile(long fileEntryId) throws PortalException {
		file(fileEntryId);
		new File(dir("files"), fileEntryId + ".properties").delete();
		content(fileEntryId).delete();
	}

	/**
	 * This stub wraps null, so any DLAppLocalService method not overridden here throws
	 * NullPointerException, unlike Liferay, whose wrapper passes each call on to the real service;
	 * the same holds for App, FolderLocal, FileEntryLocal and FileEntryRemote below.
	 */
	public static class AppLocal extends DLAppLocalServiceWrapper {
		public AppLocal() {
			super(null);
		}

		@Override
		public Folder addFolder(long userId, long repositoryId, long parentFolderId, String name,
			String description, ServiceContext serviceContext) throws PortalException, SystemException {
			return new LiferayFolder(DocumentLibrary.addFolder(
				userId, repositoryId, repositoryId, parentFolderId, name, description));
		}

		@Override
		public Folder getFolder(long folderId) throws PortalException {
			return new LiferayFolder(folder(folderId));
		}

		@Override
		public Folder getFolder(long repositoryId, long parentFolderId, String name) throws PortalException {
			return new LiferayFolder(folder(repositoryId, parentFolderId, name));
		}

		@Override
		public void deleteFolder(long folderId) throws PortalException {
			DocumentLibrary.deleteFolder(folderId);
		}

		@Override
		public FileEntry getFileEntry(long fileEntryId) throws PortalException {
			return new LiferayFileEntry(file(fileEntryId));
		}

		@Override
		public List<FileEntry> getFileEntries(long repositoryId, long folderId) throws PortalException {
			List<FileEntry> list = new ArrayList<FileEntry>();
			// The repositoryId argument is ignored in this stub: entries are matched on folderId
			// alone.
			for (DLFileEntry e : files(folderId)) {
				list.add(new LiferayFileEntry(e));
			}
			return list;
		}

		@Override
		public void deleteFileEntry(long fileEntryId) throws PortalException {
			deleteFile(fileEntryId);
		}
	}

	public static class App extends DLAppServiceWrapper {
		public App() {
			super(null);
		}

		@Override
		public FileEntry addFileEntry(long repositoryId, long folderId, String sourceFileName, String mimeType,
			String title, String description, String changeLog, InputStream is, long size,
			ServiceContext serviceContext) throws PortalException, SystemException {
			// This stub checks no permissions and ignores changeLog, the size argument and all of
			// serviceContext but its user ID, unlike Liferay's DLAppService, which checks the
			// caller's permissions first. The stored size is the number of bytes copied from the
			// stream.
			return new LiferayFileEntry(addFile(serviceContext.getUserId(), repositoryId, folderId, sourceFileName,
				mimeType, title, description, is));
		}
	}

	public static class FolderLocal extends DLFolderLocalServiceWrapper {
		public FolderLocal() {
			super(null);
		}

		@Override
		public DLFolder getDLFolder(long folderId) throws PortalException {
			return folder(folderId);
		}

		@Override
		public DLFolder addFolder(long userId, long groupId, long repositoryId, boolean mountPoint,
			long parentFolderId, String name, String description, ServiceContext serviceContext)
			throws PortalException, SystemException {
			// mountPoint and serviceContext are ignored in this stub.
			return DocumentLibrary.addFolder(userId, groupId, repositoryId, parentFolderId, name, description);
		}
	}

	public static class FileEntryLocal extends DLFileEntryLocalServiceWrapper {
		public FileEntryLocal() {
			super(null);
		}

		@Override
		public DLFileEntry getDLFileEntry(long fileEntryId) throws PortalException {
			return file(fileEntryId);
		}

		@Override
		public DLFileEntry fetchDLFileEntry(long fileEntryId) {
			try {
				return file(fileEntryId);
			} catch (PortalException e) {
				return null;
			}
		}
	}

	/** What DLFileEntry.getContentStream calls. */
	public static class FileEntryRemote extends DLFileEntryServiceWrapper {
		public FileEntryRemote() {
			super(null);
		}

		@Override
		public InputStream getFileAsStream(long fileEntryId, String version) throws PortalException, SystemException {
			// The version argument is ignored: this stub keeps one content per entry, unlike
			// Liferay, which returns the content of the version asked for.
			file(fileEntryId);
			try {
				return new FileInputStream(content(fileEntryId));
			}
			catch (IOException ioe) {
				throw new SystemException(ioe);
			}
		}
	}
}
