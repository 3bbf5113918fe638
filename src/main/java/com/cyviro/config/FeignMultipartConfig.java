/*
 * Feign configuration class that contributes a single encoder bean to the clients naming it in
 * their configuration attribute.
 */
package com.cyviro.config;

import feign.codec.Encoder;
import feign.form.spring.SpringFormEncoder;

import org.springframework.beans.factory.ObjectFactory;
import org.springframework.boot.autoconfigure.http.HttpMessageConverters;
import org.springframework.cloud.openfeign.support.SpringEncoder;
import org.springframework.context.annotation.Bean;

/**
 * Feign客户端文件上传配置: multipart 请求交给 SpringFormEncoder, 其余交给 SpringEncoder。
 * 不加 @Configuration, 只作用于声明它的客户端。
 */
public class FeignMultipartConfig {

    /**
     * The converters arrive as an ObjectFactory, so they are looked up when the encoder runs
     * rather than when the bean is created.
     */
    @Bean
    public Encoder feignFormEncoder(ObjectFactory<HttpMessageConverters> messageConverters) {
        return new SpringFormEncoder(new SpringEncoder(messageConverters));
    }
}
