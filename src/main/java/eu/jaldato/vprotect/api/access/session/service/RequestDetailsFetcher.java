package eu.jaldato.vprotect.api.access.session.service;

import eu.jaldato.vprotect.api.entity.requester.Requester;
import eu.jaldato.vprotect.api.kernel.exception.classes.ForbiddenException;
import jakarta.enterprise.context.ApplicationScoped;
import jakarta.inject.Inject;

/**
 * The requester of the current request, of the kind a caller expects.
 */
@ApplicationScoped
public class RequestDetailsFetcher {
    @Inject
    RequesterSessionService requesterSessionService;

    /**
     * @return the current requester when it is a {@code type}, else null; when {@code required}, ForbiddenException instead of null.
     */
    public <T extends Requester> T getCurrentRequester(Class<T> type, boolean required) {
        Requester requester = requesterSessionService.getCurrentRequester();
        if (type.isInstance(requester)) {
            return type.cast(requester);
        }
        if (required) {
            throw new ForbiddenException();
        }
        return null;
    }
}
