package com.garvarex.cameraapi.control;

/**
 * Interface to manage user accounts
 */
public interface UserAdminIf {
    
    /**
     * 
     * @return an array of ADMIN-USERNAME, ADMIN-PASSWORD pairs
     */
    StringPair[] getAdminAccounts();
    
    /**
     * 
     * @return an array of USERNAME, PASSWORD pairs
     */
    StringPair[] getUserAccounts();

    /**
     * Removes an account.
     * @param acct username
     */
    void deleteAccount(String acct);

    /**
     * Adds a user account.
     * @param acct user account
     * @param isAdminAccount boolean value indicating admin access
     */
    void addAccount(StringPair acct, boolean isAdminAccount);

}
