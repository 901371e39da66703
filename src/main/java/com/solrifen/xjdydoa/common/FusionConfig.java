package com.solrifen.xjdydoa.common;

/**
 * 整体应用中用到的配置
 * 
 */
public class FusionConfig {

}
