/*
 * Declares a public class whose only member is the implicit public no-argument constructor.
 */
package kd.hrmp.bes.mservice.adjevalrela;

public class AdjustEvalRelationMServiceImpl {

}
