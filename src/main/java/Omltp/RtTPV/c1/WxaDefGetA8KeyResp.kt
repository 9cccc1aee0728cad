package Omltp.RtTPV.c1

/**
 * Response type of the GetA8Key CGI.
 */
class WxaDefGetA8KeyResp
