/*
 * Declares a deprecated service contract in which every operation takes a list of dynamic objects
 * and reports its outcome as one OperationResult; no call order or shared state is set here, so
 * implementations decide both.
 */
package kd.wtc.wtp.mservice.api;

import java.util.List;

import kd.bos.dataentity.entity.DynamicObject;
import kd.bos.entity.operate.result.OperationResult;

@Deprecated
public interface IAttFileAndPersonOperateService {

    /**添加考勤档案信息*/
    @Deprecated
    OperationResult addAttFile(List<DynamicObject> inputDynamicObjectList);

    /**更新考勤档案信息*/
    @Deprecated
    OperationResult updateAttFile(List<DynamicObject> inputDynamicObjectList);
    /**同步考勤人员的变更信息*/
    @Deprecated
    OperationResult synAttPersonDy(List<DynamicObject> inputDynamicObjectList);
    /**同步考勤公司的变更信息*/
    @Deprecated
    OperationResult synAttCmpDy(List<DynamicObject> inputDynamicObjectList);
    /**
     * Takes and returns the same types as the other sync methods here.
     */
    @Deprecated
    OperationResult synAttFyDy(List<DynamicObject> inputDynamicObjectList);
    /**同步人事兼职表数据到考勤兼职表*/
    @Deprecated
    OperationResult synAttEmpPosOrgRelDy(List<DynamicObject> inputDynamicObjectList);


}
