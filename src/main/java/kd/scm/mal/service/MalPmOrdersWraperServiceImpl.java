/*
 * Declares a member-less class implementing IMalPmOrdersWraperService, which requires no methods.
 */
package kd.scm.mal.service;

public class MalPmOrdersWraperServiceImpl implements IMalPmOrdersWraperService {
}
