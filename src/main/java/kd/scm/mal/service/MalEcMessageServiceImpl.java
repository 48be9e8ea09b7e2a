/*
 * Declares a member-less class implementing MalEcMessageService, which requires no methods.
 */
package kd.scm.mal.service;

public class MalEcMessageServiceImpl implements MalEcMessageService {
}
