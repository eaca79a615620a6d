// Stand-in for the portal: starts what the portal gives the portlet (its statics, the database and the ORM,
// the portal services) and deploys the portlet's service layer as the portal deploys a plugin.
package stub.portal.host;

import com.liferay.portal.bean.BeanLocatorImpl;
import com.liferay.portal.cache.CacheRegistryImpl;
import com.liferay.portal.cache.MultiVMPoolImpl;
import com.liferay.portal.cache.key.HashCodeCacheKeyGenerator;
import com.liferay.portal.cache.memory.MemoryPortalCacheManager;
import com.liferay.portal.configuration.ConfigurationFactoryImpl;
import com.liferay.portal.dao.db.DBFactoryImpl;
import com.liferay.portal.dao.jdbc.CurrentConnectionImpl;
import com.liferay.portal.dao.jdbc.spring.SqlUpdateFactoryImpl;
import com.liferay.portal.dao.orm.common.EntityCacheImpl;
import com.liferay.portal.dao.orm.common.FinderCacheImpl;
import com.liferay.portal.dao.orm.hibernate.DynamicQueryFactoryImpl;
import com.liferay.portal.dao.orm.hibernate.RestrictionsFactoryImpl;
import com.liferay.portal.kernel.bean.PortalBeanLocatorUtil;
import com.liferay.portal.kernel.cache.CacheRegistryUtil;
import com.liferay.portal.kernel.cache.MultiVMPoolUtil;
import com.liferay.portal.kernel.cache.key.CacheKeyGeneratorUtil;
import com.liferay.portal.kernel.configuration.ConfigurationFactoryUtil;
import com.liferay.portal.kernel.dao.db.DBFactoryUtil;
import com.liferay.portal.kernel.dao.jdbc.CurrentConnectionUtil;
import com.liferay.portal.kernel.dao.jdbc.SqlUpdateFactoryUtil;
import com.liferay.portal.kernel.dao.orm.DynamicQueryFactoryUtil;
import com.liferay.portal.kernel.dao.orm.EntityCacheUtil;
import com.liferay.portal.kernel.dao.orm.FinderCacheUtil;
import com.liferay.portal.kernel.dao.orm.RestrictionsFactoryUtil;
import com.liferay.portal.kernel.json.JSONFactory;
import com.liferay.portal.kernel.json.JSONFactoryUtil;
import com.liferay.portal.kernel.language.Language;
import com.liferay.portal.kernel.language.LanguageUtil;
import com.liferay.portal.kernel.portlet.PortletClassLoaderUtil;
import com.liferay.portal.kernel.search.IndexerRegistryUtil;
import com.liferay.portal.kernel.util.FastDateFormatFactoryUtil;
import com.liferay.portal.kernel.util.HtmlUtil;
import com.liferay.portal.kernel.util.HttpUtil;
import com.liferay.portal.kernel.util.InfrastructureUtil;
import com.liferay.portal.kernel.util.PortalClassLoaderUtil;
import com.liferay.portal.search.IndexerRegistryImpl;
import com.liferay.portal.service.PersistedModelLocalServiceRegistryImpl;
import com.liferay.portal.service.PersistedModelLocalServiceRegistryUtil;
import com.liferay.portal.service.persistence.BatchSessionImpl;
import com.liferay.portal.service.persistence.BatchSessionUtil;
import com.liferay.portal.util.FastDateFormatFactoryImpl;
import com.liferay.portal.util.HtmlImpl;
import com.liferay.portal.util.HttpImpl;
import com.liferay.portal.util.Portal;
import com.liferay.portal.util.PortalUtil;
import com.liferay.portlet.PortletPreferencesFactory;
import com.liferay.portlet.PortletPreferencesFactoryUtil;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryImpl;
import com.liferay.portlet.expando.util.ExpandoBridgeFactoryUtil;

import java.io.File;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;

import org.hsqldb.jdbc.JDBCDataSource;
import org.springframework.context.support.GenericXmlApplicationContext;
import org.springframework.core.io.ClassPathResource;

/**
 * start() runs its steps once per JVM. It sets the portal's static utilities, then opens the
 * HSQLDB file database with the portal Spring context and loads the directory, and only then
 * deploys the portlet's Spring context. A failure in any step throws IllegalStateException and
 * leaves started false, so a later call begins again from setStatics.
 */
public class PortalHost {

	/** The servlet context name the portal deploys the portlet under. */
	public static final String PORTLET_CONTEXT = "webclasseur-portlet";

	private static boolean started;

	public static synchronized void start() {
		if (started) {
			return;
		}
		try {
			setStatics();
			startPortal();
			deployPortlet();
		}
		catch (Exception e) {
			throw new IllegalStateException("The portal stand-in did not start", e);
		}
		started = true;
	}

	private static void setStatics() {
		ClassLoader classLoader = PortalHost.class.getClassLoader();
		PortalClassLoaderUtil.setClassLoader(classLoader);
		PortletClassLoaderUtil.setClassLoader(classLoader);
		PortletClassLoaderUtil.setServletContextName(PORTLET_CONTEXT);
		ConfigurationFactoryUtil.setConfigurationFactory(new ConfigurationFactoryImpl());
		DBFactoryUtil.setDBFactory(new DBFactoryImpl());
		CacheRegistryUtil.setCacheRegistry(new CacheRegistryImpl());
		new CurrentConnectionUtil().setCurrentConnection(new CurrentConnectionImpl());
		new CacheKeyGeneratorUtil().setDefaultCacheKeyGenerator(new HashCodeCacheKeyGenerator());
		MemoryPortalCacheManager cacheManager = new MemoryPortalCacheManager();
		cacheManager.afterPropertiesSet();
		MultiVMPoolImpl multiVMPool = new MultiVMPoolImpl();
		multiVMPool.setPortalCacheManager(cacheManager);
		new MultiVMPoolUtil().setMultiVMPool(multiVMPool);
		EntityCacheImpl entityCache = new EntityCacheImpl();
		entityCache.setMultiVMPool(multiVMPool);
		entityCache.afterPropertiesSet();
		new EntityCacheUtil().setEntityCache(entityCache);
		FinderCacheImpl finderCache = new FinderCacheImpl();
		finderCache.setMultiVMPool(multiVMPool);
		finderCache.afterPropertiesSet();
		new FinderCacheUtil().setFinderCache(finderCache);
		new BatchSessionUtil().setBatchSession(new BatchSessionImpl());
		new DynamicQueryFactoryUtil().setDynamicQueryFactory(new DynamicQueryFactoryImpl());
		new RestrictionsFactoryUtil().setRestrictionsFactory(new RestrictionsFactoryImpl());
		new IndexerRegistryUtil().setIndexerRegistry(new IndexerRegistryImpl());
		new SqlUpdateFactoryUtil().setSqlUpdateFactory(new SqlUpdateFactoryImpl());
		new PersistedModelLocalServiceRegistryUtil().setPersistedModelLocalServiceRegistry(
			new PersistedModelLocalServiceRegistryImpl());
		new JSONFactoryUtil().setJSONFactory(Dispatch.as(JSONFactory.class, new JSONStandIn()));
		new HtmlUtil().setHtml(new HtmlImpl());
		new HttpUtil().setHttp(new HttpImpl());
		new FastDateFormatFactoryUtil().setFastDateFormatFactory(new FastDateFormatFactoryImpl());
		new ExpandoBridgeFactoryUtil().setExpandoBridgeFactory(new ExpandoBridgeFactoryImpl());
		new PortalUtil().setPortal(Dispatch.as(Portal.class, PortalStandIn.INSTANCE));
		new LanguageUtil().setLanguage(Dispatch.as(Language.class, new LanguageStandIn()));
		new PortletPreferencesFactoryUtil().setPortletPreferencesFactory(
			Dispatch.as(PortletPreferencesFactory.class, PortalStandIn.INSTANCE));
	}

	private static void startPortal() throws Exception {
		File db = new File(HostSettings.dataDir(), "hsqldb");
		// HSQLDB writes portal.properties on first open, so its absence marks a new database. Only
		// a new one gets the Counter table and each statement of the portlet's tables.sql; an
		// existing one is reused as it is.
		boolean fresh = !new File(db, "portal.properties").exists();
		JDBCDataSource dataSource = new JDBCDataSource();
		dataSource.setUrl("jdbc:hsqldb:file:" + new File(db, "portal") + ";hsqldb.tx=mvcc");
		dataSource.setUser("SA");
		InfrastructureUtil infrastructure = new InfrastructureUtil();
		infrastructure.setDataSource(dataSource);

		GenericXmlApplicationContext portal = new GenericXmlApplicationContext();
		portal.getBeanFactory().registerSingleton("liferayDataSource", dataSource);
		PortalServices.register(portal.getBeanFactory());
		portal.load(new ClassPathResource("stub/portal/host/host-spring.xml"));
		portal.refresh();
		infrastructure.setTransactionManager(portal.getBean("liferayTransactionManager"));
		PortalBeanLocatorUtil.setBeanLocator(new BeanLocatorImpl(PortalHost.class.getClassLoader(), portal));

		if (fresh) {
			DBFactoryUtil.getDB().runSQL(
				"create table Counter (name VARCHAR(75) not null primary key, currentId LONG);");
			String tables = new String(Files.readAllBytes(
				new File(HostSettings.webappDir(), "WEB-INF/sql/tables.sql").toPath()), StandardCharsets.UTF_8);
			for (String sql : tables.split(";\\s*\\n")) {
				if (!sql.trim().isEmpty()) {
					DBFactoryUtil.getDB().runSQL(sql);
				}
			}
		}
		PortalDirectory.load();
	}

	/** As the portal does for a plugin: the Spring files of service.properties' spring.configs, under the
	 * portlet's servlet context name. */
	private static void deployPortlet() {
		ClassLoader classLoader = PortletClassLoaderUtil.getClassLoader();
		String[] configs = ConfigurationFactoryUtil.getConfiguration(classLoader, "service").getArray("spring.configs");
		GenericXmlApplicationContext portlet = new GenericXmlApplicationContext();
		portlet.setClassLoader(classLoader);
		for (String config : configs) {
			if (config.trim().isEmpty()) {
				continue;
			}
			// The WEB-INF/classes/ prefix is dropped so the path resolves on the classpath, and a
			// config that does not resolve is skipped without error.
			ClassPathResource resource = new ClassPathResource(config.replaceFirst("^WEB-INF/classes/", ""), classLoader);
			if (resource.exists()) {
				portlet.load(resource);
			}
		}
		portlet.refresh();
		BeanLocatorImpl beanLocator = new BeanLocatorImpl(classLoader, portlet);
		com.liferay.util.bean.PortletBeanLocatorUtil.setBeanLocator(beanLocator);
		com.liferay.portal.kernel.bean.PortletBeanLocatorUtil.setBeanLocator(PORTLET_CONTEXT, beanLocator);
	}
}
