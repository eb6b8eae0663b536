/*
 * Sets ZyRunDetailFragment's type from the int argument type, keeping the field's value when the
 * key is absent.
 */
package com.zm.sport_zy.fragment;

import com.alibaba.android.arouter.facade.template.ISyringe;

public class ZyRunDetailFragment$$ARouter$$Autowired implements ISyringe {
  @Override
  public void inject(Object target) {
    ZyRunDetailFragment substitute = (ZyRunDetailFragment) target;
    substitute.type = substitute.getArguments().getInt("type", substitute.type);
  }
}
