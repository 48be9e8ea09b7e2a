/*
 * Declares a member-less class implementing MalGenericService, whose interface declares no
 * methods.
 */
package kd.scm.mal.service;

public class MalGenericServiceImpl implements MalGenericService {
}
