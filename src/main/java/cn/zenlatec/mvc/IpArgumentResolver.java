/*
 * Supplies a Spring MVC handler argument: any controller parameter annotated with @Ip receives the
 * client's remote address, read straight from the underlying servlet request.
 */
package cn.zenlatec.mvc;

import cn.zenlatec.annotation.Ip;

import jakarta.servlet.ServletRequest;

import org.springframework.core.MethodParameter;
import org.springframework.web.bind.support.WebDataBinderFactory;
import org.springframework.web.context.request.NativeWebRequest;
import org.springframework.web.method.support.HandlerMethodArgumentResolver;
import org.springframework.web.method.support.ModelAndViewContainer;

public class IpArgumentResolver implements HandlerMethodArgumentResolver {

    @Override
    public boolean supportsParameter(MethodParameter parameter) {
        return parameter.hasParameterAnnotation(Ip.class);
    }

    @Override
    public Object resolveArgument(MethodParameter parameter, ModelAndViewContainer mavContainer,
            NativeWebRequest webRequest, WebDataBinderFactory binderFactory) {
        // The value is whatever getRemoteAddr reports for the connection's immediate peer; no
        // request headers are consulted here.
        return webRequest.getNativeRequest(ServletRequest.class).getRemoteAddr();
    }
}
