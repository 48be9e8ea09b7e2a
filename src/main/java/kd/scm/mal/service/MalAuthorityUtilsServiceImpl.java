/*
 * Declares a member-less class implementing IMalAuthorityUtilsService, which requires no methods.
 */
package kd.scm.mal.service;

public class MalAuthorityUtilsServiceImpl implements IMalAuthorityUtilsService {
}
