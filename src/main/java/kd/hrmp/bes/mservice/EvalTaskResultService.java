/*
 * Public class that declares no fields, methods or explicit constructors of its own.
 */
package kd.hrmp.bes.mservice;

public class EvalTaskResultService {

}
