/*
 * Finds every compiled class whose name ends in Binding in the databinding output folder and runs
 * one test per class, named after it. Each test inflates the binding through its one-argument
 * inflate and walks the inflated tree, mapping each resource id, turned into camel case, to the
 * first view that carries it. It then checks every public instance field of the binding against
 * that map.
 */
package com.pelderia.xtrapower.databinding;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import android.app.Activity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewbinding.ViewBinding;

import java.io.IOException;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.ParameterizedRobolectricTestRunner;
import org.robolectric.Robolectric;

/**
 * Each of the binding classes, inflated as an app does: from an activity's LayoutInflater, under
 * the manifest's theme.
 */
@RunWith(ParameterizedRobolectricTestRunner.class)
public class BindingsInflateTest {
  @ParameterizedRobolectricTestRunner.Parameters(name = "{0}")
  public static List<Object[]> bindings() throws IOException {
    // The path is relative, so it resolves against the working directory of the test run. Inner
    // classes such as FooBinding$1.class fail the suffix filter, and sorting keeps test order and
    // names stable between runs.
    try (Stream<Path> files =
        Files.list(Paths.get("target/classes/com/pelderia/xtrapower/databinding"))) {
      return files.map(file -> file.getFileName().toString())
          .filter(file -> file.endsWith("Binding.class"))
          .sorted()
          .map(file -> new Object[] {file.substring(0, file.length() - ".class".length())})
          .collect(Collectors.toList());
    }
  }

  private final String name;

  public BindingsInflateTest(String name) {
    this.name = name;
  }

  @Test
  public void inflateBindsEachFieldToTheViewUnderItsId() throws Exception {
    Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    // The class is loaded by name from this test's own package, which must match the folder listed
    // above.
    Class<?> type = Class.forName(BindingsInflateTest.class.getPackage().getName() + "." + name);

    ViewBinding binding = (ViewBinding) type.getMethod("inflate", LayoutInflater.class)
        .invoke(null, activity.getLayoutInflater());

    View root = binding.getRoot();
    // The classes must match exactly, so a root that is only a subclass of getRoot's declared type
    // fails.
    assertEquals(type.getMethod("getRoot").getReturnType(), root.getClass());
    // The one-argument inflate must leave the root without a parent.
    assertNull(root.getParent());
    Map<String, View> views = new HashMap<>();
    collectById(root, views);
    // getFields returns only public fields, inherited ones included, and static ones are skipped.
    // Each remaining field must be present in the map and be the very same view found under its
    // id.
    for (Field field : type.getFields()) {
      if (!Modifier.isStatic(field.getModifiers())) {
        assertNotNull(field.getName(), views.get(field.getName()));
        assertSame(field.getName(), views.get(field.getName()), field.get(binding));
      }
    }
  }

  /** Maps each id's field name (view_pager_x to viewPagerX) to its first view, as findViewById. */
  private static void collectById(View view, Map<String, View> views) {
    // For example, the id toolbar_ep gives the key toolbarEp. The walk visits a parent before its
    // children and the children in index order, and putIfAbsent keeps the earliest view for a
    // repeated id.
    if (view.getId() != View.NO_ID) {
      String[] parts = view.getResources().getResourceEntryName(view.getId()).split("_");
      StringBuilder fieldName = new StringBuilder(parts[0]);
      for (int i = 1; i < parts.length; i++) {
        fieldName.append(Character.toUpperCase(parts[i].charAt(0))).append(parts[i].substring(1));
      }
      views.putIfAbsent(fieldName.toString(), view);
    }
    if (view instanceof ViewGroup) {
      ViewGroup group = (ViewGroup) view;
      for (int i = 0; i < group.getChildCount(); i++) {
        collectById(group.getChildAt(i), views);
      }
    }
  }
}
