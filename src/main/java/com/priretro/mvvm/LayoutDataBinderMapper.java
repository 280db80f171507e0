/*
 * Maps this app's data-binding layouts to their generated binding classes. A static table turns
 * each R.layout id into a local constant from 1 to 15; getDataBinder looks a layout up, checks the
 * root view's tag against that layout's one expected string and builds the binding. getLayoutId
 * runs the reverse lookup from tag to layout id through LayoutTagHolder. collectDependencies hands
 * back the mappers of the other modules and libraries, and convertBrIdToString names binding
 * variable ids from BrIdHolder. Both holder tables are built only when their class is first used.
 */
package com.priretro.mvvm;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.baseAdapters.DataBinderMapperImpl;

import com.module.vip.VipDataBinderMapper;
import com.whmxg.yqb.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

import com.whmxg.yqb.databinding.ActivityList106Binding;
import com.whmxg.yqb.databinding.AllProductFragmentBinding;
import com.whmxg.yqb.databinding.KallProductFragment106Binding;
import com.whmxg.yqb.databinding.KallProductFragment107Binding;
import com.whmxg.yqb.databinding.KhomeFragment106Binding;
import com.whmxg.yqb.databinding.KhomeFragment107Binding;
import com.whmxg.yqb.databinding.KhomeFragment108Binding;
import com.whmxg.yqb.databinding.KitemProduc1073Binding;
import com.whmxg.yqb.databinding.KitemProduct106Binding;
import com.whmxg.yqb.databinding.KitemProduct107Binding;
import com.whmxg.yqb.databinding.KitemProduct1072Binding;
import com.whmxg.yqb.databinding.KitemProductEntrance106Binding;
import com.whmxg.yqb.databinding.KitemRecommend106Binding;
import com.whmxg.yqb.databinding.KitemRecommend107Binding;
import com.whmxg.yqb.databinding.KwelfareFragment107Binding;

public class LayoutDataBinderMapper extends DataBinderMapper {
  /**
   * Local ids start at 1 because SparseIntArray.get returns 0 for a missing key, so 0 means "not a
   * layout of this mapper".
   */
  private static final int LAYOUT_ACTIVITYLIST106 = 1;

  private static final int LAYOUT_ALLPRODUCTFRAGMENT = 2;

  private static final int LAYOUT_KALLPRODUCTFRAGMENT106 = 3;

  private static final int LAYOUT_KALLPRODUCTFRAGMENT107 = 4;

  private static final int LAYOUT_KHOMEFRAGMENT106 = 5;

  private static final int LAYOUT_KHOMEFRAGMENT107 = 6;

  private static final int LAYOUT_KHOMEFRAGMENT108 = 7;

  private static final int LAYOUT_KITEMPRODUC1073 = 8;

  private static final int LAYOUT_KITEMPRODUCT106 = 9;

  private static final int LAYOUT_KITEMPRODUCT107 = 10;

  private static final int LAYOUT_KITEMPRODUCT1072 = 11;

  private static final int LAYOUT_KITEMPRODUCTENTRANCE106 = 12;

  private static final int LAYOUT_KITEMRECOMMEND106 = 13;

  private static final int LAYOUT_KITEMRECOMMEND107 = 14;

  private static final int LAYOUT_KWELFAREFRAGMENT107 = 15;

  /**
   * Capacity 15 matches the fifteen layouts listed below.
   */
  private static final SparseIntArray INTERNAL_LAYOUT_ID_LOOKUP = new SparseIntArray(15);

  static {
    // Keys are resource ids and values are the local constants above. Adding a layout needs a
    // constant, an entry here, a case in getDataBinder and a tag in LayoutTagHolder, and all four
    // must agree.
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.activity_list106, LAYOUT_ACTIVITYLIST106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.all_product_fragment, LAYOUT_ALLPRODUCTFRAGMENT);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kall_product_fragment106, LAYOUT_KALLPRODUCTFRAGMENT106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kall_product_fragment107, LAYOUT_KALLPRODUCTFRAGMENT107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.khome_fragment106, LAYOUT_KHOMEFRAGMENT106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.khome_fragment107, LAYOUT_KHOMEFRAGMENT107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.khome_fragment108, LAYOUT_KHOMEFRAGMENT108);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kitem_produc_107_3, LAYOUT_KITEMPRODUC1073);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kitem_product_106, LAYOUT_KITEMPRODUCT106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kitem_product_107, LAYOUT_KITEMPRODUCT107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kitem_product_107_2, LAYOUT_KITEMPRODUCT1072);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kitem_product_entrance_106, LAYOUT_KITEMPRODUCTENTRANCE106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kitem_recommend106, LAYOUT_KITEMRECOMMEND106);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kitem_recommend107, LAYOUT_KITEMRECOMMEND107);
    INTERNAL_LAYOUT_ID_LOOKUP.put(R.layout.kwelfare_fragment107, LAYOUT_KWELFAREFRAGMENT107);
  }

  /**
   * Example: layoutId R.layout.khome_fragment107 maps to 6. The root tag must equal
   * "layout/khome_fragment107_0", which returns a new KhomeFragment107Binding; any other tag
   * throws. An id missing from the table maps to 0, skips everything and returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View view,
      int layoutId) {
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      // The tag is read only for known layouts, so untagged views of other layouts never throw
      // here.
      final Object tag = view.getTag();
      // A known layout with no tag throws a plain RuntimeException; a tag that is present but
      // different reaches the IllegalArgumentException in its case, which names the layout and the
      // tag received.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Each case accepts exactly one tag string, the same one LayoutTagHolder maps back to that
      // layout, so getLayoutId and getDataBinder stay symmetric.
      switch(localizedLayoutId) {
        case  LAYOUT_ACTIVITYLIST106: {
          if ("layout/activity_list106_0".equals(tag)) {
            return new ActivityList106Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for activity_list106 is invalid. Received: " + tag);
        }
        case  LAYOUT_ALLPRODUCTFRAGMENT: {
          if ("layout/all_product_fragment_0".equals(tag)) {
            return new AllProductFragmentBinding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for all_product_fragment is invalid. Received: " + tag);
        }
        case  LAYOUT_KALLPRODUCTFRAGMENT106: {
          if ("layout/kall_product_fragment106_0".equals(tag)) {
            return new KallProductFragment106Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for kall_product_fragment106 is invalid. Received: " + tag);
        }
        case  LAYOUT_KALLPRODUCTFRAGMENT107: {
          if ("layout/kall_product_fragment107_0".equals(tag)) {
            return new KallProductFragment107Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for kall_product_fragment107 is invalid. Received: " + tag);
        }
        case  LAYOUT_KHOMEFRAGMENT106: {
          if ("layout/khome_fragment106_0".equals(tag)) {
            return new KhomeFragment106Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for khome_fragment106 is invalid. Received: " + tag);
        }
        case  LAYOUT_KHOMEFRAGMENT107: {
          if ("layout/khome_fragment107_0".equals(tag)) {
            return new KhomeFragment107Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for khome_fragment107 is invalid. Received: " + tag);
        }
        case  LAYOUT_KHOMEFRAGMENT108: {
          if ("layout/khome_fragment108_0".equals(tag)) {
            return new KhomeFragment108Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for khome_fragment108 is invalid. Received: " + tag);
        }
        // The constant, layout name, tag and binding class all spell the name with "produc", so
        // the lookups match each other.
        case  LAYOUT_KITEMPRODUC1073: {
          if ("layout/kitem_produc_107_3_0".equals(tag)) {
            return new KitemProduc1073Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for kitem_produc_107_3 is invalid. Received: " + tag);
        }
        case  LAYOUT_KITEMPRODUCT106: {
          if ("layout/kitem_product_106_0".equals(tag)) {
            return new KitemProduct106Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for kitem_product_106 is invalid. Received: " + tag);
        }
        case  LAYOUT_KITEMPRODUCT107: {
          if ("layout/kitem_product_107_0".equals(tag)) {
            return new KitemProduct107Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for kitem_product_107 is invalid. Received: " + tag);
        }
        case  LAYOUT_KITEMPRODUCT1072: {
          if ("layout/kitem_product_107_2_0".equals(tag)) {
            return new KitemProduct1072Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for kitem_product_107_2 is invalid. Received: " + tag);
        }
        case  LAYOUT_KITEMPRODUCTENTRANCE106: {
          if ("layout/kitem_product_entrance_106_0".equals(tag)) {
            return new KitemProductEntrance106Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for kitem_product_entrance_106 is invalid. Received: " + tag);
        }
        case  LAYOUT_KITEMRECOMMEND106: {
          if ("layout/kitem_recommend106_0".equals(tag)) {
            return new KitemRecommend106Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for kitem_recommend106 is invalid. Received: " + tag);
        }
        case  LAYOUT_KITEMRECOMMEND107: {
          if ("layout/kitem_recommend107_0".equals(tag)) {
            return new KitemRecommend107Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for kitem_recommend107 is invalid. Received: " + tag);
        }
        case  LAYOUT_KWELFAREFRAGMENT107: {
          if ("layout/kwelfare_fragment107_0".equals(tag)) {
            return new KwelfareFragment107Binding(bindingComponent, view);
          }
          throw new IllegalArgumentException("The tag for kwelfare_fragment107 is invalid. Received: " + tag);
        }
      }
    }
    // Reached only when the layout id is not in INTERNAL_LAYOUT_ID_LOOKUP.
    return null;
  }

  /**
   * Reverse lookup: "layout/kitem_product_106_0" returns R.layout.kitem_product_106. A null tag or
   * an unlisted tag returns 0, the same "unknown" value the forward table uses.
   */
  @Override
  public int getLayoutId(String tag) {
    if (tag == null) {
      return 0;
    }
    Integer tmpVal = LayoutTagHolder.layoutIdsByTag.get(tag);
    // Unboxing only after the null check, since HashMap.get returns null for absent keys.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Multi-root variant: a null or empty array returns null, a known layout whose first view has no
   * tag throws, and every other path returns null.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent bindingComponent, View[] views,
      int layoutId) {
    if (views == null || views.length == 0) {
      return null;
    }
    // Only views[0] is checked, and the length guard above makes that index valid.
    int localizedLayoutId = INTERNAL_LAYOUT_ID_LOOKUP.get(layoutId);
    if(localizedLayoutId > 0) {
      final Object tag = views[0].getTag();
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    return null;
  }

  /**
   * The list has 19 mappers, one per dependent module or library, matching the initial capacity.
   * VipDataBinderMapper covers the module that holds VipPayDialog. The unqualified
   * DataBinderMapperImpl is the imported baseAdapters one; the rest are named in full because they
   * share that simple name.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(19);
    result.add(new DataBinderMapperImpl());
    result.add(new com.admvvm.frame.DataBinderMapperImpl());
    result.add(new com.aleyn.mvvm.DataBinderMapperImpl());
    result.add(new com.chad.library.DataBinderMapperImpl());
    result.add(new com.fapiaotong.eightlib.DataBinderMapperImpl());
    result.add(new com.ktl.fourlib.DataBinderMapperImpl());
    result.add(new com.loan.invoice.DataBinderMapperImpl());
    result.add(new com.loan.loanmoduletwo.DataBinderMapperImpl());
    result.add(new com.loan.ninelib.DataBinderMapperImpl());
    result.add(new com.loan.shmoduledebit.DataBinderMapperImpl());
    result.add(new VipDataBinderMapper());
    result.add(new com.product.fivelib.DataBinderMapperImpl());
    result.add(new com.product.productlib.DataBinderMapperImpl());
    result.add(new com.product.threelib.DataBinderMapperImpl());
    result.add(new com.product.twolib.DataBinderMapperImpl());
    result.add(new com.tk.sevenlib.DataBinderMapperImpl());
    result.add(new com.tk.sixlib.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.DataBinderMapperImpl());
    result.add(new me.tatarka.bindingcollectionadapter2.recyclerview.DataBinderMapperImpl());
    return result;
  }

  /**
   * Example: 121 gives "vipVm" and 0 gives "_all". SparseArray.get returns null for an id with no
   * entry.
   */
  @Override
  public String convertBrIdToString(int localId) {
    return BrIdHolder.brIdNames.get(localId);
  }

  /**
   * Kept in a nested class so the 123-entry table is built on the first call to
   * convertBrIdToString, not when the mapper loads.
   */
  private static class BrIdHolder {
    /**
     * Ids run from 0 to 122 without gaps, one name each, so the capacity of 123 holds all of them.
     */
    static final SparseArray<String> brIdNames = new SparseArray<String>(123);

    static {
      brIdNames.put(1, "ItemVm");
      brIdNames.put(0, "_all");
      brIdNames.put(2, "addMeetingVm");
      brIdNames.put(3, "addViewModel");
      brIdNames.put(4, "addressVm");
      brIdNames.put(5, "advanceVM");
      brIdNames.put(6, "amountVm");
      brIdNames.put(7, "applyRefundVm");
      brIdNames.put(8, "baseVm");
      brIdNames.put(9, "baseWebVM");
      brIdNames.put(10, "billItemViewModel");
      brIdNames.put(11, "billVm");
      brIdNames.put(12, "bsDetailsActivityVm");
      brIdNames.put(13, "bsDetailsGoodsPicItemVm");
      brIdNames.put(14, "bsDetailsLabelItemVm");
      brIdNames.put(15, "bsItemVm");
      brIdNames.put(16, "bsfragmentVm");
      brIdNames.put(17, "dcFragmentVm");
      brIdNames.put(18, "dcItemSonVm");
      brIdNames.put(19, "dcItemVm");
      brIdNames.put(20, "debit06ItemViewModel");
      brIdNames.put(21, "debitActivityAll06ViewModel");
      brIdNames.put(22, "debitActivityMyReserveFundViewModel");
      brIdNames.put(23, "debitActivityPayMoney04ViewModel");
      brIdNames.put(24, "debitActivityProductDetail06ViewModel");
      brIdNames.put(25, "debitActivityRepaymentRecords06ViewModel");
      brIdNames.put(26, "debitAll07VM");
      brIdNames.put(27, "debitAll12VM");
      brIdNames.put(28, "debitAllVM");
      brIdNames.put(29, "debitBackDetailVM");
      brIdNames.put(30, "debitBackItemVM");
      brIdNames.put(31, "debitBackItemViewModel");
      brIdNames.put(32, "debitBackVM");
      brIdNames.put(33, "debitBillVM");
      brIdNames.put(34, "debitDetailItemVM");
      brIdNames.put(35, "debitDetailVM");
      brIdNames.put(36, "debitFragmentAll04ViewModel");
      brIdNames.put(37, "debitFragmentHome04ViewModel");
      brIdNames.put(38, "debitFragmentUser04ViewModel");
      brIdNames.put(39, "debitHome06FragmentViewModel");
      brIdNames.put(40, "debitHomeItemViewModel");
      brIdNames.put(41, "debitHomeVM");
      brIdNames.put(42, "debitHomeViewModel");
      brIdNames.put(43, "debitLoanItemVM");
      brIdNames.put(44, "debitProductBaseVM");
      brIdNames.put(45, "debitUser06FragmentViewModel");
      brIdNames.put(46, "debitUserVM");
      brIdNames.put(47, "debitWaitPayVM");
      brIdNames.put(48, "detail");
      brIdNames.put(49, "detailVM");
      brIdNames.put(50, "detailVm");
      // "detailVM", "detailVm" and "detailvm" differ only in letter case and are separate ids, so
      // a lookup must use the exact spelling.
      brIdNames.put(51, "detailvm");
      brIdNames.put(52, "dialog");
      brIdNames.put(53, "dialogVm");
      brIdNames.put(54, "fgcontainerVM");
      brIdNames.put(55, "fwDetailsActivityVm");
      brIdNames.put(56, "fwFragmentVm");
      brIdNames.put(57, "fwItemVm");
      brIdNames.put(58, "hasPayVM");
      brIdNames.put(59, "hfActivityVm");
      brIdNames.put(60, "homeItemVM");
      brIdNames.put(61, "homeVM");
      brIdNames.put(62, "homeVm");
      brIdNames.put(63, "inputData");
      brIdNames.put(64, "itemProductVm");
      brIdNames.put(65, "itemRKZHVm");
      brIdNames.put(66, "itemRefundPicVm");
      brIdNames.put(67, "itemRefundVm");
      brIdNames.put(68, "itemVM");
      brIdNames.put(69, "itemVm");
      brIdNames.put(70, "jTActivityDetailViewModel");
      brIdNames.put(71, "jTCreateIOUViewModel");
      brIdNames.put(72, "jTHomeViewModel26");
      brIdNames.put(73, "jTIOUViewModel26");
      brIdNames.put(74, "jTInfoViewModel26");
      brIdNames.put(75, "jTItemInfoViewModel");
      brIdNames.put(76, "jTItemViewModel");
      brIdNames.put(77, "jTListViewModel");
      brIdNames.put(78, "jTMeViewModel26");
      brIdNames.put(79, "jTVerifyViewModel");
      brIdNames.put(80, "listData");
      brIdNames.put(81, "listVm");
      brIdNames.put(82, "listener");
      brIdNames.put(83, "loadTwoSonItemVm");
      brIdNames.put(84, "loanDialogVm");
      brIdNames.put(85, "loanItemVm");
      brIdNames.put(86, "loanSettingVM");
      brIdNames.put(87, "loanTwoDetailActivityViewModel");
      brIdNames.put(88, "loanTwoDetailItemViewModel");
      brIdNames.put(89, "loanTwoHomeFragmentViewModel");
      brIdNames.put(90, "loanTwoItemViewModel");
      brIdNames.put(91, "loanTwoListFragmentViewModel");
      brIdNames.put(92, "loanTwoSort2ViewModel");
      brIdNames.put(93, "loanTwoSort3ViewModel");
      brIdNames.put(94, "loanTwoSortViewModel");
      brIdNames.put(95, "loanUserInfoVM");
      brIdNames.put(96, "loginVm");
      brIdNames.put(97, "meVm");
      brIdNames.put(98, "moneyDemandBean");
      brIdNames.put(99, "newVm");
      brIdNames.put(100, "orderVm");
      brIdNames.put(101, "payVm");
      brIdNames.put(102, "presentVM");
      brIdNames.put(103, "presenter");
      brIdNames.put(104, "productDetailVM");
      brIdNames.put(105, "productListVm");
      brIdNames.put(106, "productVm");
      brIdNames.put(107, "profileSettingVm");
      brIdNames.put(108, "recommendVm");
      brIdNames.put(109, "recordVM");
      brIdNames.put(110, "refundRecordsDetailVm");
      brIdNames.put(111, "refundVm");
      brIdNames.put(112, "settingVm");
      brIdNames.put(113, "sortVm");
      brIdNames.put(114, "storeAppointmentActivityVm");
      brIdNames.put(115, "storeAppointmentItemVm");
      brIdNames.put(116, "str");
      brIdNames.put(117, "userVM");
      brIdNames.put(118, "userVm");
      brIdNames.put(119, "verifyVM");
      brIdNames.put(120, "verifyVm");
      brIdNames.put(121, "vipVm");
      brIdNames.put(122, "vm");
    }
  }

  /**
   * Loaded only on the first getLayoutId call. Its 15 keys are exactly the tag strings that
   * getDataBinder compares, each mapped to the layout's resource id.
   */
  private static class LayoutTagHolder {
    /**
     * Capacity 15 matches the fifteen tags; HashMap resizes on its load factor, so this only sets
     * the starting table size.
     */
    static final HashMap<String, Integer> layoutIdsByTag = new HashMap<String, Integer>(15);

    static {
      // A tag changed here without the same change in getDataBinder would make getLayoutId find a
      // layout whose binding then rejects that tag.
      layoutIdsByTag.put("layout/activity_list106_0", R.layout.activity_list106);
      layoutIdsByTag.put("layout/all_product_fragment_0", R.layout.all_product_fragment);
      layoutIdsByTag.put("layout/kall_product_fragment106_0", R.layout.kall_product_fragment106);
      layoutIdsByTag.put("layout/kall_product_fragment107_0", R.layout.kall_product_fragment107);
      layoutIdsByTag.put("layout/khome_fragment106_0", R.layout.khome_fragment106);
      layoutIdsByTag.put("layout/khome_fragment107_0", R.layout.khome_fragment107);
      layoutIdsByTag.put("layout/khome_fragment108_0", R.layout.khome_fragment108);
      layoutIdsByTag.put("layout/kitem_produc_107_3_0", R.layout.kitem_produc_107_3);
      layoutIdsByTag.put("layout/kitem_product_106_0", R.layout.kitem_product_106);
      layoutIdsByTag.put("layout/kitem_product_107_0", R.layout.kitem_product_107);
      layoutIdsByTag.put("layout/kitem_product_107_2_0", R.layout.kitem_product_107_2);
      layoutIdsByTag.put("layout/kitem_product_entrance_106_0", R.layout.kitem_product_entrance_106);
      layoutIdsByTag.put("layout/kitem_recommend106_0", R.layout.kitem_recommend106);
      layoutIdsByTag.put("layout/kitem_recommend107_0", R.layout.kitem_recommend107);
      layoutIdsByTag.put("layout/kwelfare_fragment107_0", R.layout.kwelfare_fragment107);
    }
  }
}
