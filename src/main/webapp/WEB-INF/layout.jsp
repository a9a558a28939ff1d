<%-- The layout of a screen: the head loads the shared scripts, the body holds the screen. --%>
<html>
<head>
<title>Historical Reporting Purge Settings</title>
<script src="${pageContext.request.contextPath}/scripts/common.js"></script>
</head>
<body>
<jsp:include page="/WEB-INF/screens/reporting/Purge.jsp"/>
</body>
</html>
