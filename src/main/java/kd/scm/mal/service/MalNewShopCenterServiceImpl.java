/*
 * Declares a member-less class implementing IMalNewShopCenterService, whose interface declares
 * nothing.
 */
package kd.scm.mal.service;

public class MalNewShopCenterServiceImpl implements IMalNewShopCenterService {
}
