/*
 * Declares a member-less class implementing MalPushPlanService, which requires no methods.
 */
package kd.scm.mal.service;

public class PmPushMalPlanImpl implements MalPushPlanService {
}
