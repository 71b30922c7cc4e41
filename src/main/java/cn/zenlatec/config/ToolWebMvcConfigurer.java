/*
 * Spring MVC configuration that adds an IpArgumentResolver to the handler argument resolvers, so
 * controller method parameters can be supplied by that resolver.
 */
package cn.zenlatec.config;

import cn.zenlatec.mvc.IpArgumentResolver;

import java.util.List;

import org.springframework.context.annotation.Configuration;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
public class ToolWebMvcConfigurer implements WebMvcConfigurer {

    @Override
    public void addArgumentResolvers(List<HandlerMethodArgumentResolver> argumentResolvers) {
        WebMvcConfigurer.super.addArgumentResolvers(argumentResolvers);
        // The resolver goes at the end of the list Spring passes in.
        argumentResolvers.add(new IpArgumentResolver());
    }
}
