package com.huawei.clouddragon.perfalarmmgmtwebsite.delegate.impl;

import com.huawei.bsp.remoteservice.exception.ServiceException;

/**
 * The request bodies that a job cannot do without.
 */
final class RequestBodies {
    private RequestBodies() {
    }

    /**
     * @param body a request body
     * @param <T> its type
     * @return the body
     * @throws ServiceException 400 when there is none
     */
    static <T> T required(T body) throws ServiceException {
        if (body == null) {
            throw new ServiceException(400, "the body is required");
        }
        return body;
    }
}
