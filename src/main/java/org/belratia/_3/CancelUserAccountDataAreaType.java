package org.belratia._3;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

import javax.xml.bind.annotation.XmlAccessType;
import javax.xml.bind.annotation.XmlAccessorType;
import javax.xml.bind.annotation.XmlElement;
import javax.xml.bind.annotation.XmlType;

import org.synenix.oagis._9.Cancel;

/**
 * CancelUserAccount 的 DataArea，包含 Cancel 動詞與被取消的用戶帳號。
 * 
 */
@XmlAccessorType(XmlAccessType.FIELD)
@XmlType(name = "CancelUserAccountDataAreaType", propOrder = {
    "cancel",
    "userAccounts"
})
public class CancelUserAccountDataAreaType
    implements Serializable
{

    // This type has no @XmlRootElement, so it can only be marshalled inside CancelUserAccount or
    // wrapped in a JAXBElement. Cancel is always written before UserAccount.
    private final static long serialVersionUID = 1L;
    @XmlElement(name = "Cancel", namespace = "http://www.synenix.org/oagis/9", required = true)
    protected Cancel cancel;
    // required is not checked at run time here either. An empty list writes zero UserAccount
    // elements.
    @XmlElement(name = "UserAccount", required = true)
    protected List<UserAccount> userAccounts;

    /**
     * 取得 cancel 特徵的值。
     * 
     * @return
     *     可能的物件是
     *     {@link Cancel }
     *     
     */
    public Cancel getCancel() {
        return cancel;
    }

    /**
     * 設定 cancel 特徵的值。
     * 
     * @param value
     *     允許的物件是
     *     {@link Cancel }
     *     
     */
    public void setCancel(Cancel value) {
        this.cancel = value;
    }

    /**
     * Gets the value of the userAccounts property.
     * 
     * <p>
     * 此 accessor 方法返回活動 JAXB 物件的屬性值 {@link List }{@code <}{@link UserAccount }{@code >}的活動實況。
     * 對 getter 傳回的列表的任何修改都將存在於 JAXB 物件中。
     * 因此此屬性沒有 {@code set} 方法。
     * 
     * 取得 userAccount 特徵的值。
     * 
     * <p>
     * For example, to add a new item, do as follows:
     * <pre>
     *    getUserAccounts().add(newItem);
     * </pre>
     * 
     * 
     * <p>
     * 物件允許的屬性類型有 {@link UserAccount }
     */
    public List<UserAccount> getUserAccounts() {
        // The list is created on first call and returned live. A list never requested stays null
        // and writes nothing.
        if (userAccounts == null) {
            userAccounts = new ArrayList<UserAccount>();
        }
        return this.userAccounts;
    }

}
