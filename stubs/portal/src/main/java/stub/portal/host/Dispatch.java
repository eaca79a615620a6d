// Stand-in for the portal: makes one of the portal's large interfaces out of the few members a stand-in
// class has (same name and parameter types); any other member says it is not played here.
package stub.portal.host;

import java.lang.reflect.InvocationHandler;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;

public class Dispatch implements InvocationHandler {

	private final Object target;

	private Dispatch(Object target) {
		this.target = target;
	}

	public static <T> T as(Class<T> type, Object target) {
		return type.cast(Proxy.newProxyInstance(
			type.getClassLoader(), new Class<?>[] {type}, new Dispatch(target)));
	}

	public Object invoke(Object proxy, Method method, Object[] args) throws Throwable {
		if (method.getDeclaringClass() == Object.class) {
			return method.getName().equals("equals") ? proxy == args[0] :
				method.invoke(this, args);
		}
		Method own;
		try {
			own = target == null ? null :
				target.getClass().getMethod(method.getName(), method.getParameterTypes());
		}
		catch (NoSuchMethodException nsme) {
			own = null;
		}
		if (own == null) {
			throw new UnsupportedOperationException(
				method.getDeclaringClass().getSimpleName() + "." + method.getName() +
					" is not played by the portal stand-in");
		}
		try {
			return own.invoke(target, args);
		}
		catch (InvocationTargetException ite) {
			throw ite.getCause();
		}
	}
}
