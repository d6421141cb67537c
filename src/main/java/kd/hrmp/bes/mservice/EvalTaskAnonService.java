/*
 * Declares a public class with no members beyond Java's implicit no-argument constructor.
 */
package kd.hrmp.bes.mservice;

public class EvalTaskAnonService {

}
