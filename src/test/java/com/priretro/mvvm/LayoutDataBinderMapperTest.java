/*
 * Robolectric tests check LayoutDataBinderMapper against the real inflated layouts. A binding is
 * made only when a root's tag is "layout/<name>_0" for that layout; a wrong or missing tag throws.
 * The tests also check tag-to-id lookup, the null and zero answers for layouts and tags from other
 * modules, the many-roots form, the dependency list and BR id names.
 */
package com.priretro.mvvm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import android.view.LayoutInflater;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.ViewDataBinding;

import com.whmxg.yqb.R;

import java.lang.reflect.Field;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import com.whmxg.yqb.databinding.ActivityList106Binding;

@RunWith(RobolectricTestRunner.class)
public class LayoutDataBinderMapperTest {
  private final LayoutDataBinderMapper mapper = new LayoutDataBinderMapper();

  private static View inflate(int layoutId) {
    return LayoutInflater.from(RuntimeEnvironment.getApplication()).inflate(layoutId, null);
  }

  @Test
  public void bindsRootInflatedFromItsLayout() {
    View root = inflate(R.layout.activity_list106);

    ViewDataBinding binding = mapper.getDataBinder(null, root, R.layout.activity_list106);

    assertTrue(binding instanceof ActivityList106Binding);
    assertSame(root, binding.getRoot());
  }

  /**
   * For each layout whose inflated root carries a String tag, the test derives the tag and class
   * name it expects. For kitem_product_106 the tag is "layout/kitem_product_106_0"; splitting on
   * "_" and capitalising each part gives KitemProduct106Binding. Roots without a String tag are
   * skipped.
   */
  @Test
  public void everyTagGivesTheLayoutThatBindsToItsClass() throws Exception {
    int bound = 0;
    for (Field field : R.layout.class.getFields()) {
      int layoutId = field.getInt(null);
      View root = inflate(layoutId);
      if (!(root.getTag() instanceof String)) {
        continue;
      }
      String tag = (String) root.getTag();
      assertEquals("layout/" + field.getName() + "_0", tag);
      assertEquals(tag, layoutId, mapper.getLayoutId(tag));
      StringBuilder className = new StringBuilder();
      for (String part : field.getName().split("_")) {
        className.append(Character.toUpperCase(part.charAt(0))).append(part.substring(1));
      }
      assertEquals(className + "Binding",
          mapper.getDataBinder(null, root, layoutId).getClass().getSimpleName());
      bound++;
    }
    // Exactly fifteen layouts carry a binding tag, one for each binding class.
    assertEquals(15, bound);
  }

  @Test
  public void rejectsRootsWithoutTheirTag() {
    View root = inflate(R.layout.khome_fragment107);
    // A tag with the suffix _1 instead of _0 is rejected, and the message must name that tag.
    root.setTag("layout/khome_fragment107_1");
    try {
      mapper.getDataBinder(null, root, R.layout.khome_fragment107);
      fail();
    } catch (IllegalArgumentException e) {
      assertTrue(e.getMessage().contains("layout/khome_fragment107_1"));
    }
    // A root with no tag fails with a different, fixed message.
    root.setTag(null);
    try {
      mapper.getDataBinder(null, root, R.layout.khome_fragment107);
      fail();
    } catch (RuntimeException e) {
      assertEquals("view must have a tag", e.getMessage());
    }
  }

  @Test
  public void leavesOtherModulesLayoutsAndTagsAlone() {
    // A layout from the vip module is not this mapper's to bind, so it returns null. Null and
    // unknown tags give 0.
    assertNull(mapper.getDataBinder(null, inflate(R.layout.vp_dialog_pay_back),
        R.layout.vp_dialog_pay_back));
    assertEquals(0, mapper.getLayoutId(null));
    assertEquals(0, mapper.getLayoutId("layout/vp_dialog_pay_back_0"));
  }

  @Test
  public void severalRootsFormChecksOnlyTheFirstRootsTag() {
    // A null or empty array gives null, and so does a correctly tagged single root. Only a root
    // with no tag makes this form throw.
    assertNull(mapper.getDataBinder(null, (View[]) null, R.layout.kitem_product_106));
    assertNull(mapper.getDataBinder(null, new View[0], R.layout.kitem_product_106));
    View tagged = inflate(R.layout.kitem_product_106);
    assertNull(mapper.getDataBinder(null, new View[] {tagged}, R.layout.kitem_product_106));
    tagged.setTag(null);
    try {
      mapper.getDataBinder(null, new View[] {tagged}, R.layout.kitem_product_106);
      fail();
    } catch (RuntimeException e) {
      assertEquals("view must have a tag", e.getMessage());
    }
  }

  @Test
  public void collectsNineteenDistinctMappers() {
    List<DataBinderMapper> mappers = mapper.collectDependencies();
    Set<Class<?>> classes = new HashSet<>();
    for (DataBinderMapper dependency : mappers) {
      classes.add(dependency.getClass());
    }

    // Nineteen dependencies, each of a distinct class, so no mapper is listed twice.
    assertEquals(19, mappers.size());
    assertEquals(19, classes.size());
    assertTrue(classes.contains(me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl.class));
  }

  @Test
  public void namesBrIds() {
    // Ids 0 to 122 have names; 123 lies past the last and gives null.
    assertEquals("_all", mapper.convertBrIdToString(0));
    assertEquals("ItemVm", mapper.convertBrIdToString(1));
    assertEquals("vm", mapper.convertBrIdToString(122));
    assertNull(mapper.convertBrIdToString(123));
  }
}
