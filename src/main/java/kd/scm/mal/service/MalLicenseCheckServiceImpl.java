/*
 * Declares a member-less class implementing MalLicenseCheckService, which requires no methods.
 */
package kd.scm.mal.service;

public class MalLicenseCheckServiceImpl implements MalLicenseCheckService {
}
