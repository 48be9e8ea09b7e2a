/*
 * Declares a member-less class implementing MalAddressService, whose interface requires no
 * methods.
 */
package kd.scm.mal.service;

public class MalAddressServiceImpl implements MalAddressService {
}
