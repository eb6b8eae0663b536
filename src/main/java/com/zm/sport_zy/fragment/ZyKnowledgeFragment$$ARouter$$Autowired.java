/*
 * Copies title, content and resId from the fragment's arguments into its fields when
 * BaseFragment.onCreate calls ARouter inject; a missing key leaves the field's current value.
 */
package com.zm.sport_zy.fragment;

import android.os.Bundle;
import com.alibaba.android.arouter.facade.template.ISyringe;

public class ZyKnowledgeFragment$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    ZyKnowledgeFragment substitute = (ZyKnowledgeFragment) target;
    Bundle arguments = substitute.getArguments();
    substitute.title = arguments.getString("title", substitute.title);
    substitute.content = arguments.getString("content", substitute.content);
    substitute.resId = arguments.getInt("resId", substitute.resId);
  }
}
