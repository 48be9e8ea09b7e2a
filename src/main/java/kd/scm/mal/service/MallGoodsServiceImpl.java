/*
 * Declares a member-less class implementing MallGoodsService, whose interface declares no methods.
 */
package kd.scm.mal.service;

public class MallGoodsServiceImpl implements MallGoodsService {
}
