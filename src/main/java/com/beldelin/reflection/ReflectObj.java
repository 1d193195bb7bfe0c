/*
 * Resolves a class once by name in the constructor. For each call it then finds a public static
 * method whose name and argument count match and whose parameter types accept the given arguments,
 * and invokes it. A missing class is logged at construction and again on every call.
 */
package com.beldelin.reflection;

import com.beldelin.tools.LogUtils;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

/**
 * Calls public static methods of an optional class by name, so that a module can be left out of a
 * build: a missing class or method is logged and gives null.
 */
public class ReflectObj {

    private final String className;
    /**
     * Stays null when the class is not found, and every CallStaticMethod then returns null.
     */
    private Class<?> clazz;

    public ReflectObj(String className) {
        this.className = className;
        try {
            clazz = Class.forName(className);
        } catch (ClassNotFoundException e) {
            LogUtils.logError("ReflectObj: no class " + className);
        }
    }

    public Object CallStaticMethod(String methodName, Object... args) {
        if (clazz == null) {
            LogUtils.logError("ReflectObj: no class " + className + " for " + methodName);
            return null;
        }
        Method method = find(methodName, args);
        if (method == null) {
            LogUtils.logError("ReflectObj: no method " + className + "." + methodName);
            return null;
        }
        try {
            return method.invoke(null, args);
        } catch (InvocationTargetException e) {
            // What the method throws goes on to the caller, as a direct call would.
            Throwable cause = e.getCause();
            if (cause instanceof RuntimeException) throw (RuntimeException) cause;
            if (cause instanceof Error) throw (Error) cause;
            throw new RuntimeException(cause);
        } catch (IllegalAccessException e) {
            LogUtils.logError("ReflectObj: " + e);
            return null;
        }
    }

    private Method find(String methodName, Object[] args) {
        // getMethods lists public methods, inherited ones included. The first one that fits is
        // taken, so when several overloads fit, the one that runs depends on that list's order.
        for (Method method : clazz.getMethods()) {
            if (!method.getName().equals(methodName) || !Modifier.isStatic(method.getModifiers())) continue;
            Class<?>[] types = method.getParameterTypes();
            if (types.length != args.length) continue;
            boolean fits = true;
            for (int i = 0; i < types.length && fits; i++) {
                // A null argument fits any non-primitive parameter. Otherwise the argument must be
                // an instance of the parameter type, with a primitive compared through its box. No
                // widening is done: an Integer fits an int or Integer parameter but not a long
                // one.
                fits = args[i] == null ? !types[i].isPrimitive() : box(types[i]).isInstance(args[i]);
            }
            if (fits) return method;
        }
        return null;
    }

    private static Class<?> box(Class<?> type) {
        if (!type.isPrimitive()) return type;
        if (type == int.class) return Integer.class;
        if (type == long.class) return Long.class;
        if (type == boolean.class) return Boolean.class;
        if (type == float.class) return Float.class;
        if (type == double.class) return Double.class;
        if (type == short.class) return Short.class;
        if (type == byte.class) return Byte.class;
        // Only char is left among the primitives here, since void cannot be a parameter type.
        return Character.class;
    }
}
