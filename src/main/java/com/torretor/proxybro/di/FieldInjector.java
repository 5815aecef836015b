/*
 * Holds the reflection step that every *Injector class delegates to. It puts one value into one
 * field of an object, searching the object's own class first and then each superclass, Android
 * ones included, up to Object.
 */
package com.torretor.proxybro.di;

import java.lang.reflect.Field;

public final class FieldInjector {
  /** Sets the field of the instance, or of a superclass, whose type takes the value. */
  public static void inject(Object instance, Object value) {
    // Fields of a subclass are tried before those of its ancestors, and the first match wins. If
    // two fields of one class both accept the value, the pick follows getDeclaredFields order,
    // which Java leaves unspecified.
    for (Class<?> type = instance.getClass(); type != null; type = type.getSuperclass()) {
      for (Field field : type.getDeclaredFields()) {
        // isInstance(null) is false, so a null value never matches any field and ends in the
        // exception below, whose message is "null".
        if (field.getType().isInstance(value)) {
          try {
            field.setAccessible(true);
            field.set(instance, value);
            return;
          } catch (IllegalAccessException e) {
            throw new IllegalStateException(e);
          }
        }
      }
    }
    // Reached when no field in the whole hierarchy accepts the value's type. The message is the
    // value's toString.
    throw new IllegalArgumentException(String.valueOf(value));
  }
}
