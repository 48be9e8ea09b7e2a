/*
 * Declares a method-less interface, implemented in the shown code by PmPushMalPlanImpl.
 */
package kd.scm.mal.service;

public interface MalPushPlanService {
}
