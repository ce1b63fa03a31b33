/*
 * Declares one query for binding state, keyed by an operation id and an operation type, with its
 * implementation class named in the annotation.
 */
package com.garvato.core.auth.bind;

import com.yy.mobile.annotation.ImplementationInfo;

@ImplementationInfo(pluginName = "ycloud", implClassName = "IAuthBindCoreImpl")
public interface IBindStateCore {


    /**
     *
     * 查询绑定状态
     *
     */
    public void queryBindState(long operateId, int operateType);

}
