/*
 * ServiceFactoryTest expects one shared instance of this class under the name IEvalTaskService.
 */
package kd.hrmp.bes.mservice;

public class EvalTaskService {

}
